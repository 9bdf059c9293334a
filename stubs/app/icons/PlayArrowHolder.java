package app.icons;

/** Stand-in: material-icons' Outlined.PlayArrow cache under a renamed holder. */
public final class PlayArrowHolder {
    public static app.vector.ImageVector icon;
}
