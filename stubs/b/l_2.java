package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher for the document pickers (the
 * CreateDocument and OpenDocument contracts), under its shrunk name. launch starts the picker for a
 * result; the activity hands the result back through deliver, and the chosen document's URI (null
 * when none was chosen) goes to the callback.
 */
public final class l_2 implements app.result.ResultLauncher {
    /**
     * Requests wait only in memory. The activity result registry saves pending ones with the
     * activity's state, but here a result that arrives after the process is recreated finds no
     * launcher, so deliver returns false and no callback runs.
     */
    private static final Map<Integer, l_2> waiting = new HashMap<>();
    private static int nextRequest = 0x4c00;
    private final Intent contract;
    private Activity activity;
    private kotlin.jvm.functions.Function1<Object, Object> onResult;

    private l_2(Intent contract) {
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult: the launcher of the picker that contract (an intent action and type) opens, kept at its call site; the latest callback is used. */
    public static l_2 remember(Intent contract, kotlin.jvm.functions.Function1<Object, Object> onResult, Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1408504823);
        Object kept = c.K();
        if (kept == app.core.ComposerEmpty.EMPTY) {
            kept = new l_2(contract);
            c.t0(kept);
        }
        c.u(false);
        l_2 launcher = (l_2) kept;
        launcher.onResult = onResult;
        launcher.activity = (Activity) ((android.view.View) c.l(androidx.compose.ui.platform.p0_2.f)).getContext();
        return launcher;
    }

    /** Input: the new document's name (CreateDocument) or the MIME types to offer (OpenDocument). */
    @Override
    public void launch(Object input) {
        Intent intent = new Intent(contract).addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String[]) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        int request = nextRequest++;
        waiting.put(request, this);
        activity.startActivityForResult(intent, request);
    }

    /** The activity's onActivityResult: hands the chosen URI to the launcher that asked; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        l_2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
