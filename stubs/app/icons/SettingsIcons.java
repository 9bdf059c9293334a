package app.icons;

/** Stand-in: material-icons' Outlined.Schedule cache under a renamed holder. */
public final class SettingsIcons {
    public static app.vector.ImageVector scheduleIcon;
}
