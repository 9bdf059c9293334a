/*
 * Two float size constants: Compact is 48 and Medium is 56.
 */
package app.launcher.theme;

public abstract class LauncherDimens {
    public static final float Compact = 48;
    public static final float Medium = 56;

}
