/*
 * One-argument callback whose kind decides the argument's type. Kinds 0 and 1 take a Character and
 * pass it to appendChar after w.hapticFeedback. Other kinds take a Uri for a backup transfer:
 * handleUri turns a non-null Uri into an export task for kind 2 or an import task for any other
 * kind. Each task gets the context's ContentResolver and a LauncherActionHandler and is passed to
 * w.n1 with the view model's scope.
 */
package app.gallery;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.compose.LauncherActionHandler;

import app.home.ExportBackupToUriTask;
import app.home.ImportBackupFromUriTask;
import app.home.LauncherViewModel;

import f4.w;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriInputHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final LauncherViewModel viewModel;

    /**
     * The two constructors store the same fields and differ only in argument order.
     */
    public UriInputHandler(Context context, LauncherViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A null argument fails on unboxing before w.hapticFeedback runs.
                char c = (Character) obj;
                w.hapticFeedback(this.context);
                this.viewModel.appendChar(c);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                char c = (Character) obj;
                w.hapticFeedback(this.context);
                this.viewModel.appendChar(c);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // handleUri switches on kind again. Kind 2 starts ExportBackupToUriTask, and every
                // other kind starts ImportBackupFromUriTask.
                handleUri((Uri) obj);
                return kotlin.Unit.INSTANCE;
            default:
                handleUri((Uri) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Called directly with kind 0 or 1, this falls to the default branch and starts an import.
     */
    public final void handleUri(Uri uri) {
        switch (this.kind) {
            case 2:
                // A null Uri starts no task and raises no error.
                if (uri != null) {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    // The second LauncherActionHandler argument is 8 for export and 9 for import,
                    // apart from the 7 used by the JSON export in SettingsActionHandler.
                    LauncherActionHandler navController = new LauncherActionHandler(this.context, 8);
                    w.n1(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new ExportBackupToUriTask(this.viewModel, contentResolver, uri, navController, null), 3);
                }
                break;
            default:
                if (uri != null) {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    LauncherActionHandler navController = new LauncherActionHandler(this.context, 9);
                    w.n1(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new ImportBackupFromUriTask(this.viewModel, contentResolver, uri, navController, null), 3);
                }
                break;
        }
    }

    public UriInputHandler(LauncherViewModel viewModel, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }
}
