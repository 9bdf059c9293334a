package ui;

/**
 * Stand-in: Material icons' caches and getters under a renamed holder: Outlined.Add, and the
 * Delete and Clear icons (made once, by name; the library's path data is not copied).
 */
public final class LockIcons {
    public static vector.ImageVector addIcon;
    private static vector.ImageVector delete;
    private static vector.ImageVector clear;

    public static vector.ImageVector deleteIcon() {
        return delete != null ? delete : (delete = new vector.ImageVectorBuilder("Outlined.Delete").build());
    }

    public static vector.ImageVector clearIcon() {
        return clear != null ? clear : (clear = new vector.ImageVectorBuilder("Filled.Clear").build());
    }
}
