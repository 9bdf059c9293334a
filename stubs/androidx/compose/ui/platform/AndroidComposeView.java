package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: Compose UI's AndroidComposeView as the owner of nodes; z runs a listener once the changes in hand are applied (posted to the main looper). */
public class AndroidComposeView implements nodes.ComposeOwner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void z(kotlin.jvm.functions.Function0<?> listener) {
        handler.post(listener::invoke);
    }
}
