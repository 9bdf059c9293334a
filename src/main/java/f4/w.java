/*
 * Collects coroutine wrappers that fill defaults from a mask, vibration helpers, the T9 keypad
 * composables, the home favourite row and label lookups. On the keypad path, T9Keypad builds
 * KeypadContent with the callbacks and half the vertical padding. KeypadKey and KeypadActionKey
 * each draw a single key. T9Keypad and FavoriteApp also store a KeypadLambda built from their own
 * arguments.
 */
package f4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 put kotlinx-coroutines' launch and fuse and some of the app's own code under this one name.
 * launch and fuse hand on to the real ones.
 */
public final class w {
    public static kotlinx.coroutines.Job n1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Each mask bit replaces one argument with its default: bit 1 gives EmptyCoroutineContext
        // and bit 2 gives CoroutineStart.DEFAULT. Without bit 2, start indexes
        // CoroutineStart.values(), so it must lie from 0 to 3. The settings restore dialog passes
        // mask 3, so its null context and start of 0 are both replaced.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    public static kotlinx.coroutines.flow.Flow J0(kotlinx.coroutines.flow.internal.FusibleFlow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // Bits 1, 2 and 4 replace context, capacity and onBufferOverflow with
        // EmptyCoroutineContext, Channel.OPTIONAL_CHANNEL and BufferOverflow.SUSPEND. Example:
        // mask 6 keeps the given context but uses the default capacity and overflow.
        return flow.fuse((mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL : capacity, (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** The app's light haptic tick on a key press or a tap. */
    public static void hapticFeedback(android.content.Context context) {
        // EFFECT_TICK is a predefined effect, so its strength and length come from the device, not
        // from the caller.
        context.getSystemService(android.os.Vibrator.class).vibrate(android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_TICK));
    }

    /** The app's one-shot vibration of the given length (ms) and amplitude (1 to 255). */
    public static void vibrate(android.content.Context context, long milliseconds, int amplitude) {
        // createOneShot throws IllegalArgumentException for a length that is not positive, or for
        // an amplitude that is neither 1 to 255 nor VibrationEffect.DEFAULT_AMPLITUDE.
        context.getSystemService(android.os.Vibrator.class).vibrate(android.os.VibrationEffect.createOneShot(milliseconds, amplitude));
    }

    public static androidx.navigation.NavHostController P(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** A keypad key: its face, with its letters under it; a tap runs onClick. */
    public static void KeypadKey(l0.p_2 modifier, String face, String letters, String description, Function0<Object> onClick,
            Object composer, int changed, int defaults) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1390422771);
        androidx.compose.material3.l3_2.b(face, androidx.compose.foundation.a_2.h(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                null, null, c, 0, 0, 131070);
        // An empty letters string draws only the face, with no second text under it.
        if (!letters.isEmpty()) {
            androidx.compose.material3.l3_2.b(letters, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, c, 0, 0, 131070);
        }
        c.u(false);
    }

    /** A keypad action key (delete, open): its face; a tap runs onClick and a long press onLongClick, when enabled. */
    public static void KeypadActionKey(l0.p_2 modifier, String face, String label, String description, boolean enabled,
            boolean highlighted, Function0<Object> onClick, Function0<Object> onLongClick, Object composer, int changed, int defaults) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1390422772);
        // When enabled is false the modifier passes through unchanged, so the key still shows its
        // face but ignores taps and long presses.
        androidx.compose.material3.l3_2.b(face, enabled ? androidx.compose.foundation.a_2.combinedClickable(modifier, onLongClick, onClick)
                : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                null, null, c, 0, 0, 131070);
        c.u(false);
    }

    /** The T9 keypad: digits send their number to onDigit; delete (a long press clears) and open, when enabled. */
    public static void T9Keypad(boolean enabled, Function1<Object, Object> onDigit, Function0<Object> onDelete, Function0<Object> onClear, Function0<Object> onOpen, Object composer,
            int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1390422774);
        int dirty = changed;
        // Same three-bit groups as in SettingsScreen: enabled sits in mask 14 and onDigit in mask
        // 112, and the body is skipped only when the masked bits equal 18 and c.H() is true.
        if ((changed & 14) == 0) {
            dirty |= c.f(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.h(onDigit) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !c.H()) {
            app.launcher.theme.LauncherColors colors =
                    (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
            // Half the vertical padding is passed as both spacing arguments. dirty is handed to
            // KeypadContent together with the callbacks.
            float spacing = app.launcher.theme.AppSpacing.verticalPadding / 2;
            new app.gallery.KeypadContent(colors, spacing, spacing, onDigit, dirty, onDelete, onClear, enabled, onOpen).invoke(c, 0);
        } else {
            c.b0();
        }
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            // The stored KeypadLambda gets the caller's changed, not dirty.
            scope.d = new app.gallery.KeypadLambda(enabled, onDigit, onDelete, onClear, onOpen, changed);
        }
    }

    /** A favourite on the home screen: its label; a tap runs onClick and a long press onLongClick, when enabled. */
    public static void FavoriteApp(focus.AppInfo info, boolean enabled, app.backup.HomeAlignment alignment, Function0<Object> onLongClick,
            Function0<Object> onClick, Object composer, int changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1390422775);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.f(info) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // enabled is checked as an int, 1 for true and 0 for false, and its result fills the
            // second group with 32 or 16.
            dirty |= c.d(enabled ? 1 : 0) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !c.H()) {
            app.launcher.theme.LauncherColors colors =
                    (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
            // A disabled favourite gets no click handling and is drawn in textSubtle instead of
            // textPrimary.
            l0.p_2 modifier = enabled
                    ? androidx.compose.foundation.a_2.combinedClickable(l0.m_2.c, onLongClick, onClick) : l0.m_2.c;
            androidx.compose.material3.l3_2.b(info.getLabel(), modifier, enabled ? colors.textPrimary : colors.textSubtle, 0L,
                    null, null, null, 0L, null, alignment, 0L, 0, false, 1, 1, null,
                    ((androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a)).g, c, 0, 0, 65016);
        } else {
            c.b0();
        }
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            scope.d = new app.gallery.KeypadLambda(info, enabled, alignment, onLongClick, onClick, changed);
        }
    }

    /** The app's label for a gesture action. */
    public static String actionLabel(focus.LauncherAction action, app.core.b0_2 composer) {
        // The array is indexed by ordinal, so its order must match LauncherAction's constants; its
        // eight entries cover ordinals 0 to 7.
        int[] labels = {com.minimalist.launcher.R.string.gesture_action_open_drawer, com.minimalist.launcher.R.string.gesture_action_open_notifications,
                com.minimalist.launcher.R.string.gesture_action_open_focus, com.minimalist.launcher.R.string.gesture_action_open_calendar,
                com.minimalist.launcher.R.string.gesture_action_open_settings, com.minimalist.launcher.R.string.gesture_action_lock_screen,
                com.minimalist.launcher.R.string.gesture_action_launch_app, com.minimalist.launcher.R.string.gesture_action_none};
        return app.core.c0_2.d1(labels[action.ordinal()], composer);
    }

    /** The app's label as a row shows it. */
    public static String displayText(String label) {
        // The label is returned exactly as given.
        return label;
    }

    /** Material icons' caches of Outlined.Launch, ArrowUpward, Edit and HourglassEmpty, which R8 put here too. */
    public static u0.e_2 s_3, m_3, p, r;
}
