/*
 * Six gestures: four swipe directions, a double tap and a long press.
 */
package focus;

public enum GestureType {
    SWIPE_UP,
    SWIPE_DOWN,
    SWIPE_LEFT,
    SWIPE_RIGHT,
    DOUBLE_TAP,
    LONG_PRESS
}
