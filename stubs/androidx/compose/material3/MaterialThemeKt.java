package androidx.compose.material3;

import app.core.b2_2;
import app.core.q3_2;
import locals.CompositionLocals;

/** Stand-in: Material3's MaterialTheme, which provides its colour scheme and typography to its content. */
public final class MaterialThemeKt {
    /** LocalColorScheme; light by default. */
    public static final q3_2 LocalColorScheme = new q3_2(() -> l0_2.c(0L, 0L, 0L, 0L, 0L, 0L, -1));

    /** MaterialTheme(colorScheme, typography, content): content is a (Composer, Int) lambda. */
    public static void MaterialTheme(j0_2 colorScheme, m3_2 typography, Object content, Object composer, int changed) {
        CompositionLocals.provide(new b2_2[]{LocalColorScheme.b(colorScheme), n3_2.a.b(typography)}, content, composer,
                (changed >> 3) & 0x70);
    }
}
