/*
 * Composes LauncherThemes.LauncherTheme around a content lambda in a Robolectric activity and
 * checks what that content and the window receive for two theme variants. The content emits one
 * text and stores into seen what l returns for the theme's fallback scheme and for Material's
 * color-scheme local. The test compares those against the variant's color objects and checks the
 * status bar color.
 */
package app.launcher.theme;

import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.l3_2;
import androidx.compose.ui.platform.ComposeView;
import app.core.ComposerImpl;
import app.core.l_2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherThemeTest {
    /**
     * Slots 1 and 2 are written by content on each composition; the test reads them after show
     * returns.
     */
    private final Object[] seen = new Object[3];

    /** Content that shows a Text and notes the theme's locals. */
    private final Function2<Object, Object, Object> content = (c, changed) -> {
        ComposerImpl composer = (ComposerImpl) c;
        l3_2.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        seen[1] = composer.l(LauncherThemes.fallbackScheme);
        seen[2] = composer.l(MaterialThemeKt.LocalColorScheme);
        return kotlin.Unit.INSTANCE;
    };

    private ComposeView show(Activity activity, ThemeVariant variant) {
        ComposeView view = new ComposeView(activity);
        view.setContent((c, changed) -> {
            LauncherThemes.LauncherTheme(variant, content, (l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void themeProvidesItsColorsToTheContentAndTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity, ThemeVariant.OLED_BLACK);
        assertEquals(Collections.singletonList("Hello"), ComposerImpl.texts);
        assertEquals(LauncherThemes.oledColors, seen[1]);
        assertEquals(LauncherPalette.OledBlack, ((j0_2) seen[2]).background);
        // The theme is expected to set the window's status bar to the OLED background, compared as
        // an int color.
        assertEquals((int) LauncherPalette.OledBlack, activity.getWindow().getStatusBarColor());

        // A second view on the same activity composes content again, overwriting seen with the
        // light paper values.
        show(activity, ThemeVariant.LIGHT_PAPER);
        assertEquals(LauncherThemes.lightPaperColors, seen[1]);
        assertEquals(LauncherPalette.Fog, ((j0_2) seen[2]).primary);
        assertEquals(LauncherPalette.PaperBackground, ((j0_2) seen[2]).background);
    }
}
