package icons;

/** Stand-in: Material icons' cache of Outlined.Stop under a renamed holder. */
public final class SettingsIcons {
    public static vector.ImageVector stopIcon;
}
