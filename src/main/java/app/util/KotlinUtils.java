/*
 * Gathers unrelated helpers that share no state: a coroutine launch, a gesture label lookup, two
 * icon cache fields, and a walk up the view tree for a lifecycle owner. Each static method stands
 * alone and can be called in any order.
 */
package app.util;

/**
 * R8 put kotlinx-coroutines' launch (handed on to the real one) and some of the app's labels and
 * icons under this one name.
 */
public final class KotlinUtils {
    /** launch with its defaults: the scope's context, started at once. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int mask, kotlin.jvm.functions.Function2 block, int unused) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The gesture's name, as the settings rows and the gesture dialog show it. */
    public static String gestureLabel(focus.GestureType gesture, Object composer) {
        // The array is indexed by ordinal, so it must follow GestureType's declaration order. A
        // constant with ordinal 6 or higher would throw ArrayIndexOutOfBoundsException.
        int[] names = {com.minimalist.launcher.R.string.gesture_swipe_up, com.minimalist.launcher.R.string.gesture_swipe_down,
                com.minimalist.launcher.R.string.gesture_swipe_left, com.minimalist.launcher.R.string.gesture_swipe_right,
                com.minimalist.launcher.R.string.gesture_double_tap, com.minimalist.launcher.R.string.gesture_long_press};
        return app.core.c0_2.d1(names[gesture.ordinal()], composer);
    }

    /** Material icons' Filled.Keyboard cache, which R8 put here too. */
    public static app.vector.ImageVector keyboardIcon;

    /** Material icons' Outlined.Gesture cache, which R8 put here too. */
    public static app.vector.ImageVector gestureIcon;

    /** ViewTreeLifecycleOwner.get: the owner kept as the tag of the view or of its nearest parent that has one. */
    public static androidx.lifecycle.x0_2 findViewTreeLifecycleOwner(android.view.View view) {
        // The walk starts at the view itself, so the view's own tag is checked first. It stops at
        // the first parent that is not a View, such as the window root, and returns null when no
        // tag along the way is an x0_2.
        for (Object node = view; node instanceof android.view.View; node = ((android.view.View) node).getParent()) {
            if (((android.view.View) node).getTag() instanceof androidx.lifecycle.x0_2) {
                return (androidx.lifecycle.x0_2) ((android.view.View) node).getTag();
            }
        }
        return null;
    }
}
