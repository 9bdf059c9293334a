package app.icons;

/** Stand-in: material-icons' Outlined.TextFields cache and the Outlined.FileDownload getter (a named vector; nothing is drawn), under a renamed holder. */
public final class BackupIcons {
    public static app.vector.ImageVector textIcon;
    private static app.vector.ImageVector importIcon;

    public static app.vector.ImageVector importIcon() {
        if (importIcon == null) {
            importIcon = new app.vector.ImageVectorBuilder("Outlined.FileDownload").build();
        }
        return importIcon;
    }
}
