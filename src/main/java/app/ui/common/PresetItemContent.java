/*
 * Shows one intent option's label. invoke passes preset.labelRes and the composer to
 * app.core.c0_2.d1 and hands the result to l3_2.b. The colour is accent when selected is true and
 * textPrimary otherwise, and the j style comes from the typography read through the composer.
 */
package app.ui.common;

import app.launcher.theme.LauncherColors;

import focus.IntentOption;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** One intent of the intent prompt (kind 3): its label, in the accent colour when chosen. */
public final class PresetItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final LauncherColors colors;
    public final IntentOption preset;
    public final int kind;

    public PresetItemContent(boolean selected, LauncherColors colors, IntentOption preset, int kind) {
        super(2);
        this.selected = selected;
        this.colors = colors;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // selected is fixed at construction, so a changed choice shows only once a new
        // PresetItemContent is built.
        androidx.compose.material3.l3_2.b(app.core.c0_2.d1(preset.labelRes, composer), null, selected ? colors.accent : colors.textPrimary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                ((androidx.compose.material3.m3_2) ((app.core.ComposerImpl) composer).l(androidx.compose.material3.n3_2.a)).j, composer, 0, 0,
                65530);
        return kotlin.Unit.INSTANCE;
    }
}
