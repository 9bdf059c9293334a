/*
 * Lists clock and calendar package names from several device makers, in a fixed order. It also
 * offers a launch helper that works through a list of intents in order and falls back to an
 * integer id. Two handlers are built per call. The handler built with 1 receives each Intent, and
 * the handler built with 2 receives only the fallback id.
 */
package app.search;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.compose.LauncherActionHandler;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SystemApps {
    /**
     * listOf keeps the order of the array as written, so code that walks the list sees these names
     * in this order.
     */
    public static final List CLOCK_PACKAGES = CollectionsKt.listOf(new String[]{
            "com.google.android.deskclock",
            "com.sec.android.app.clockpackage",
            "com.android.deskclock",
            "com.huawei.android.deskclock",
            "com.coloros.alarm",
            "com.oppo.alarm",
            "com.oneplus.deskclock",
            "com.asus.deskclock"
    });
    public static final List CALENDAR_PACKAGES = CollectionsKt.listOf(new String[]{
            "com.google.android.calendar",
            "com.samsung.android.calendar",
            "com.android.calendar",
            "com.huawei.calendar",
            "com.coloros.calendar",
            "com.bbk.calendar"
    });

    // Tries the intents in order and returns true on the first that works; otherwise runs the fallback and returns false.
    public static boolean launchFirstAvailable(Context context, List intents, int fallbackId) {
        LauncherActionHandler launcher = new LauncherActionHandler(context, 1);
        LauncherActionHandler fallback = new LauncherActionHandler(context, 2);
        Iterator it = intents.iterator();
        // Any exception moves the loop on to the next intent. An empty list skips the loop and
        // goes straight to the fallback.
        while (it.hasNext()) {
            try {
                launcher.invoke((Intent) it.next());
                return true;
            } catch (Exception ignored) {
            }
        }
        // Failures in the fallback are swallowed too, and false comes back whether the fallback
        // worked or not. A caller therefore can't tell whether anything opened.
        try {
            fallback.invoke(fallbackId);
        } catch (Exception ignored) {
        }
        return false;
    }
}
