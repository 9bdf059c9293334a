/*
 * Draws the settings screen as one composable: a back label, the lazy settings list, and up to
 * three dialogs driven by remembered state. editing, picking and restoring are created here and
 * handed to SettingsListContent, whose rows open the dialogs. The dialogs close themselves through
 * SetStateAction. The gesture dialog's AppListContent also gets picking, which is how it moves on
 * to the app picker. The restore dialog launches the backup import on the view model's scope. Each
 * pass also stores a lambda that calls Content again with the same view model and callback.
 */
package app.ui.dialog;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.compose.LauncherActionHandler;

import app.core.ComposeHelpers;
import app.core.b0_2;
import app.core.c0_2;
import app.core.d2_2;
import app.core.s1_2;
import app.gallery.DialogContentLambda;
import app.gallery.SettingsLambda;
import app.gallery.UriInputHandler;
import app.home.ImportBackupJsonAction;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;
import app.settings.AppListContent;
import app.settings.SettingsListContent;
import focus.AppInfo;

import com.minimalist.launcher.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import ui.KotlinUtils;

/**
 * The settings screen (route "settings"): back, then the settings list with its sections, the
 * document pickers of the backup rows, and the gesture and restore dialogs while they are open.
 */
public final class SettingsScreen {
    public static void Content(LauncherViewModel viewModel, Function1<Object, Object> onNavigate, Object composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.h0(-1950347003);
        int dirty = changed;
        // Each parameter owns three bits of changed: viewModel has mask 14 and onNavigate has mask
        // 112. Only when the caller leaves a group at zero does c.f or c.h fill it with 4 or 2, or
        // with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= c.f(viewModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.h(onNavigate) ? 32 : 16;
        }
        // The body is skipped only when the masked bits are exactly 18 (2 from viewModel plus 16
        // from onNavigate) and c.H() is true. For example, dirty 20 masks to 16, not 18, so the
        // body runs.
        if ((dirty & 91) != 18 || !c.H()) {
            LauncherColors colors = (LauncherColors) c.l(LauncherThemes.fallbackScheme);
            m3_2 typography = (m3_2) c.l(n3_2.a);
            Context context = ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // editing holds the gesture whose action dialog is open, and picking holds the gesture
            // whose app list is open. Each dialog below is composed only while its state is
            // non-null.
            s1_2 editing = (s1_2) KotlinUtils.remember(c, -1950347004, () -> c0_2.M0(null, null));
            s1_2 picking = (s1_2) KotlinUtils.remember(c, -1950347005, () -> c0_2.M0(null, null));
            // restoring is cast to Boolean below, so it must always hold true or false.
            // SetStateAction case 2 writes false when the dialog is dismissed.
            s1_2 restoring = (s1_2) KotlinUtils.remember(c, -1950347006, () -> c0_2.M0(false, null));
            // Export asks for a new JSON document and import accepts any type. The two
            // UriInputHandlers differ only in kind: 2 for export and 3 for import. Both launchers
            // are handed to the settings list.
            b.l_2 exportLauncher = b.l_2.remember(new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json"),
                    new UriInputHandler(context, viewModel, 2), c);
            b.l_2 importLauncher = b.l_2.remember(new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"),
                    new UriInputHandler(context, viewModel, 3), c);
            s1_2 apps = ComposeHelpers.collectAsState(viewModel.drawerApps, c);
            s1_2 hidden = ComposeHelpers.collectAsState(viewModel.hiddenApps, c);
            // permitted is true only when the usage-stats op is MODE_ALLOWED for this uid and
            // package name.
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            boolean permitted = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            // Today's screen time in minutes: every app's use today, hidden ones too.
            long minutes = 0;
            // Copying the drawer list into a new ArrayList before addAll leaves the collected
            // state's own list unchanged. Example: drawer apps at 30 and 12 minutes plus a hidden
            // app at 5 give 47. With both lists empty the total stays 0.
            List<Object> all = new ArrayList<>((List<?>) apps.getValue());
            all.addAll((List<?>) hidden.getValue());
            for (Object app : all) {
                minutes += ((AppInfo) app).todayUsageMinutes;
            }
            // The back label's lambda sends "home" to onNavigate, which in MainActivity sets the
            // route state and so swaps the shown screen.
            l3_2.b(c0_2.d1(R.string.action_back, c), androidx.compose.foundation.a_2.h(l0.m_2.c, () -> onNavigate.invoke("home")),
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.j, c, 0, 0, 65530);
            // The state arguments as the list hands them on: intent prompt, theme, font, clock style,
            // alignment, monochrome, battery, date, the gesture being edited, all apps, the hidden apps,
            // the restore dialog.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(l0.m_2.c, new SettingsListContent(colors, context, permitted, minutes,
                    ComposeHelpers.collectAsState(viewModel.intentPromptEnabled, c), viewModel, ComposeHelpers.collectAsState(viewModel.theme, c), scope,
                    ComposeHelpers.collectAsState(viewModel.launcherFont, c), ComposeHelpers.collectAsState(viewModel.clockStyle, c),
                    ComposeHelpers.collectAsState(viewModel.alignment, c), ComposeHelpers.collectAsState(viewModel.monochromeIcons, c),
                    ComposeHelpers.collectAsState(viewModel.showBattery, c), ComposeHelpers.collectAsState(viewModel.showDate, c), editing, apps,
                    hidden, restoring, exportLauncher, importLauncher), c);
            // The cast relies on editing holding only a GestureType or null.
            focus.GestureType gesture = (focus.GestureType) editing.getValue();
            if (gesture != null) {
                // The action list; "Launch app" goes on to the app list.
                AlertDialogKt.AlertDialog(new SetStateAction(editing, 5), null, null, new app.compose.ComposeLambda(gesture, 15, colors),
                        (next, flags) -> {
                            // A fresh AppListContent is built on every call. It receives both
                            // editing and picking, the two states that the hand-over from the
                            // action list to the app list goes through.
                            new AppListContent(gesture, scope, editing, picking, viewModel, colors).invoke(next, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c);
            }
            focus.GestureType appGesture = (focus.GestureType) picking.getValue();
            if (appGesture != null) {
                // The app picker gets only the collected drawer apps, not the hidden ones. It
                // closes through SetStateAction case 6, which writes null to picking.
                AlertDialogKt.AlertDialog(new SetStateAction(picking, 6), null, null, new DialogContentLambda(colors, 8), (next, flags) -> {
                    new AppListContent(apps, scope, viewModel, appGesture, picking, colors).invoke(next, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            if ((Boolean) restoring.getValue()) {
                // Restore from pasted text, empty each time the dialog opens: the import's result shows its toast.
                s1_2 pasted = (s1_2) KotlinUtils.remember(c, -1950347007, () -> c0_2.M0("", null));
                AlertDialogKt.AlertDialog(new SetStateAction(restoring, 2), (next, flags) -> {
                    p4.g_2.f(() -> {
                        // Mask 3 makes f4.w.n1 use EmptyCoroutineContext and
                        // CoroutineStart.DEFAULT, so the null context and the start of 0 are both
                        // replaced. The import runs on the view model's scope, not in this
                        // composition.
                        f4.w.n1(scope, null, 0, new ImportBackupJsonAction(viewModel, (String) pasted.getValue(), new LauncherActionHandler(context, 9), null), 3);
                        // The dialog closes at once, without waiting for the launched import to
                        // finish.
                        restoring.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, new SettingsLambda(colors, 11), next, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, new app.ui.dialog.DialogContentLambda(restoring, colors, 0), new DialogContentLambda(colors, 9),
                        new app.ui.dialog.DialogContentLambda(pasted, colors, 5), c);
            }
        } else {
            c.b0();
        }
        // The stored lambda calls Content again with the same view model and callback, the
        // composer it is handed, and changed with bit 1 set, passed through c0_2.j1.
        d2_2 scope = c.y();
        if (scope != null) {
            scope.d = (next, flags) -> {
                Content(viewModel, onNavigate, next, c0_2.j1(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
