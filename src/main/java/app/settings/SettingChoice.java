/*
 * Advances one appearance setting to the next value in a fixed cycle and hands the change to the
 * view model through a task object. invoke defers to updateSetting, which reads the current enum
 * from the state and picks its successor by ordinal. It then builds the matching update task from
 * the view model and that value and passes it with the scope to w.n1. The state itself is never
 * written here.
 */
package app.settings;

import app.core.ObservableState;

import app.home.LauncherViewModel;

import app.backup.ClockStyle;
import app.backup.FontChoice;
import app.backup.HomeAlignment;

import app.launcher.theme.ThemeVariant;


import f4.w;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

// Cycles one appearance setting to its next value: theme (0), font (1), clock style (2), alignment (other).
public final class SettingChoice extends Lambda implements Function0 {
    /**
     * Every field is set in the constructor; invoke and updateSetting read only these four values.
     */
    public final CoroutineScope scope;
    public final ObservableState state;
    public final LauncherViewModel viewModel;

    /**
     * AppearanceSettings uses 0 to 3, in the order of its rows.
     */
    public final int index;

    public SettingChoice(CoroutineScope scope, ObservableState state, LauncherViewModel viewModel, int index){
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.index){
            case 0:
                updateSetting();
                return unit;
            case 1:
                this.updateSetting();
                return unit;
            case 2:
                this.updateSetting();
                return unit;
            default:
                this.updateSetting();
                return unit;
        }
    }



    public final void updateSetting() {
        CoroutineScope scope = this.scope;
        ObservableState state = this.state;
        LauncherViewModel viewModel = this.viewModel;
        switch(this.index){
            default:
                // LEFT cycles to CENTER, any other value back to LEFT
                HomeAlignment current = (HomeAlignment) state.getValue();
                HomeAlignment left = HomeAlignment.LEFT;
                // Identity comparison works because enum constants are singletons; a null state
                // value is not LEFT, so it also leads to LEFT.
                HomeAlignment alignment = current == left ? HomeAlignment.CENTER : left;
                w.n1(scope, null, 0, new UpdateAlignmentTask(viewModel, alignment, null), 3);
                return;
            case 1:
                FontChoice font;
                // Font cycle by ordinal: 0 becomes MONO, 1 SERIF and 2 MODERN_SANS; a null value
                // fails on ordinal() before any task is built.
                switch (((FontChoice) state.getValue()).ordinal()) {
                    case 0:
                        font = FontChoice.MONO;
                        break;
                    case 1:
                        font = FontChoice.SERIF;
                        break;
                    case 2:
                        font = FontChoice.MODERN_SANS;
                        break;
                    // Reached only if FontChoice has a constant beyond ordinal 2; no task is built
                    // in that case.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                w.n1(scope, null, 0, new UpdateFontTask(viewModel, font, null), 3);
                return;
            case 2:
                ClockStyle clockStyle;
                // Clock cycle by ordinal: 0 becomes CLEAN_SINGLE, 1 TIME_ONLY and 2 LARGE_STACK.
                switch (((ClockStyle) state.getValue()).ordinal()) {
                    case 0:
                        clockStyle = ClockStyle.CLEAN_SINGLE;
                        break;
                    case 1:
                        clockStyle = ClockStyle.TIME_ONLY;
                        break;
                    case 2:
                        clockStyle = ClockStyle.LARGE_STACK;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                w.n1(scope, null, 0, new UpdateClockStyleTask(viewModel, clockStyle, null), 3);
                return;
            case 0:
                ThemeVariant theme;
                // Theme cycle by ordinal: 0 becomes CHARCOAL, 1 LIGHT_PAPER and 2 OLED_BLACK; with
                // the appearance row's labels, the theme_oled_black label (ordinal 0) leads to
                // CHARCOAL.
                switch (((ThemeVariant) state.getValue()).ordinal()) {
                    case 0:
                        theme = ThemeVariant.CHARCOAL;
                        break;
                    case 1:
                        theme = ThemeVariant.LIGHT_PAPER;
                        break;
                    case 2:
                        theme = ThemeVariant.OLED_BLACK;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                w.n1(scope, null, 0, new UpdateThemeTask(viewModel, theme, null), 3);
                // This break ends the method just as the return statements do in the other
                // branches.
                break;
        }
    }
}
