/*
 * Writes the chosen theme variant into the MutablePreferences passed as the first argument. invoke
 * runs a copy made by create. invokeSuspend stores the variant under THEME_MODE as a string.
 */
package app.backup;

import app.launcher.theme.ThemeVariant;
import kotlin.ResultKt;

/**
 * The constant's name() string is passed under THEME_MODE, so renaming a ThemeVariant constant
 * changes the value written.
 */
public final class SaveThemeMode extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeVariant $themeMode;
    public Object L$0;

    public SaveThemeMode(ThemeVariant themeVariant, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$themeMode = themeVariant;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Creates a copy via create and runs it immediately with the unit value.
        SaveThemeMode saveThemeMode = (SaveThemeMode) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveThemeMode.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares the same variant reference; only L$0 differs from run to run.
        SaveThemeMode saveThemeMode = new SaveThemeMode(this.$themeMode, continuation);
        saveThemeMode.L$0 = obj;
        return saveThemeMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before name() is reached. A null variant would throw
        // NullPointerException at name().
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(LauncherSettings.THEME_MODE, this.$themeMode.name());
        return kotlin.Unit.INSTANCE;
    }
}
