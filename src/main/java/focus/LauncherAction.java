/*
 * Eight launcher actions, from opening the drawer to NONE.
 */
package focus;

public enum LauncherAction {
    OPEN_DRAWER,
    OPEN_NOTIFICATIONS,
    OPEN_FOCUS,
    OPEN_CALENDAR,
    OPEN_SETTINGS,
    LOCK_SCREEN,
    LAUNCH_APP,
    NONE
}
