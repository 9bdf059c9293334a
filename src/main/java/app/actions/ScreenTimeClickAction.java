/*
 * A tap handler for the screen-time card. It does nothing once the permission flag is true;
 * otherwise it opens the system's usage-access settings screen.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The screen-time card's tap: without the usage permission it opens the usage-access settings, where it is granted. */
public final class ScreenTimeClickAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    /**
     * The flag is captured when the handler is built, so a grant made later is only seen by a
     * newly built handler.
     */
    public final boolean hasPermission;

    public ScreenTimeClickAction(Context context, boolean hasPermission) {
        super(0);
        this.context = context;
        this.hasPermission = hasPermission;
    }

    @Override
    public Object invoke() {
        if (!hasPermission) {
            // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when context is not an
            // Activity, which Android otherwise refuses.
            context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
