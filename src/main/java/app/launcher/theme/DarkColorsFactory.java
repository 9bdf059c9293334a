/*
 * A no-argument Kotlin function whose invoke builds a new dark LauncherColors on every call. It
 * uses the same nine palette entries, in the same order, as LauncherThemes.oledColors. Its single
 * INSTANCE is the supplier given to the q3_2 behind LauncherThemes.fallbackScheme.
 */
package app.launcher.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default colors of the launcher colors local.
 */
public final class DarkColorsFactory extends Lambda<Object> implements Function0<Object> {
    public static final DarkColorsFactory INSTANCE = new DarkColorsFactory(0);

    @Override
    public final Object invoke() {
        return new LauncherColors(
                LauncherPalette.OledBlack,
                LauncherPalette.Charcoal,
                LauncherPalette.Graphite,
                LauncherPalette.Teal,
                LauncherPalette.Ash,
                LauncherPalette.Mist,
                LauncherPalette.Ivory,
                LauncherPalette.Steel,
                LauncherPalette.Slate,
                true
        );
    }

    /**
     * The int goes to Kotlin's Lambda as the function's arity, which is 0 for Function0.
     */
    public DarkColorsFactory(int i) {
        super(i);
    }
}
