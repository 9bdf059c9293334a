/*
 * Passes the battery percentage from each broadcast to state.e. A missing level or scale reads as
 * -1 and the broadcast is skipped, and a zero scale is never divided by.
 */
package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import app.core.j1_2;

/** Puts the battery level, in percent, from each ACTION_BATTERY_CHANGED broadcast into the home screen's state. */
public final class BatteryReceiver extends BroadcastReceiver {
    private final j1_2 state;

    public BatteryReceiver(j1_2 state) {
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level >= 0 && scale > 0) {
            // Integer division truncates: level 45 of scale 50 gives 90, and 1 of 3 gives 33.
            state.e(level * 100 / scale);
        }
    }
}
