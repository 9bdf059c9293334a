package app.ui;

/** Stand-in: material-icons' Outlined.FormatAlignLeft cache and the Outlined.FileUpload getter (a named vector; nothing is drawn), under a renamed holder. */
public final class LockIcons {
    public static app.vector.ImageVector alignLeftIcon;
    private static app.vector.ImageVector exportIcon;

    public static app.vector.ImageVector exportIcon() {
        if (exportIcon == null) {
            // No path is added, unlike material-icons' getter.
            exportIcon = new app.vector.ImageVectorBuilder("Outlined.FileUpload").build();
        }
        return exportIcon;
    }
}
