/*
 * Renders a clock, a date and a battery level through a ComposeView in a Robolectric activity and
 * checks the text it emits. The content remembers three holders, starts a TimeUpdateJob and a
 * BatteryCountdownEffect, and emits the holders' values in order, so the assertions read
 * ComposerImpl.texts by position: time, date, battery. The test then switches the 12/24-hour
 * setting, advances the clock, and disposes the composition to check that the battery receiver is
 * gone.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.DateFormat;
import androidx.compose.material3.l3_2;
import androidx.compose.ui.platform.ComposeView;
import app.core.ComposeHelpers;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;
import app.core.c0_2;
import app.core.c3_2;
import app.core.s1_2;
import app.friction.BatteryCountdownEffect;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockAndBatteryTest {
    /**
     * Returns value only when K yields ComposerEmpty.EMPTY, after handing it to t0; any other
     * result is returned instead and value is dropped.
     */
    private static Object remember(ComposerImpl c, int key, Object value) {
        c.g0(key);
        Object v = c.K();
        if (v == ComposerEmpty.EMPTY) {
            v = value;
            c.t0(v);
        }
        c.u(false);
        return v;
    }

    private static void text(Object value, ComposerImpl c) {
        l3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
    }

    @Test
    public void clockDateAndBatteryShowOnTheHomeScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The 24-hour setting is written before composing, so the first time text is expected as
        // two-digit hours and minutes.
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        // A sticky broadcast is kept by the system, so a receiver registered later still gets
        // level 21 of scale 50, which the test expects as 42%, that is 21 * 100 / 50.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 21).putExtra(BatteryManager.EXTRA_SCALE, 50));

        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            s1_2 time = (s1_2) remember(c, 1, c0_2.M0("", null));
            s1_2 date = (s1_2) remember(c, 2, c0_2.M0("", null));
            c3_2 battery = (c3_2) remember(c, 3, new c3_2(-1));
            ComposeHelpers.launchedEffect(kotlin.Unit.INSTANCE,
                    (scope, cont) -> new TimeUpdateJob(activity, time, date).run((Continuation) cont), c);
            ComposeHelpers.disposableEffect(activity, new BatteryCountdownEffect(activity, battery, 1), c);
            text(time.getValue(), c);
            text(date.getValue(), c);
            text(battery.b() + "%", c);
            return kotlin.Unit.INSTANCE;
        });
        // Drains the main looper so the launched effect and the receiver registration run before
        // the texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ComposerImpl.texts.get(0), ComposerImpl.texts.get(0).matches("\\d\\d:\\d\\d"));
        Locale locale = Locale.getDefault();
        assertEquals(new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEE, d MMMM"), locale)
                .format(new Date()), ComposerImpl.texts.get(1));
        assertEquals("42%", ComposerImpl.texts.get(2));

        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "12");
        // The assertion below expects the time text, one second later, to follow the new 12-hour
        // setting with a trailing marker such as AM.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ComposerImpl.texts.get(0), ComposerImpl.texts.get(0).matches("\\d{1,2}:\\d\\d \\S+"));

        // Disposing must unregister the battery receiver; the check scans every receiver still
        // registered on the application.
        view.disposeComposition();
        assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.getBroadcastReceiver() instanceof BatteryReceiver));
    }
}
