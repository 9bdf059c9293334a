package app.backup;

import app.launcher.theme.ThemeVariant;

/**
 * The constant's name() string is passed under THEME_MODE, so renaming a ThemeVariant constant
 * changes the value written.
 */
public final class SetEnumPreferenceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeVariant $value;
    public Object L$0;

    public SetEnumPreferenceCoroutine(ThemeVariant themeVariant, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = themeVariant;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Creates a copy via create and runs it immediately with the unit value.
        SetEnumPreferenceCoroutine setEnumPreferenceCoroutine = (SetEnumPreferenceCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setEnumPreferenceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetEnumPreferenceCoroutine setEnumPreferenceCoroutine = new SetEnumPreferenceCoroutine(this.$value, continuation);
        setEnumPreferenceCoroutine.L$0 = obj;
        return setEnumPreferenceCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.a0_2.e1(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(LauncherSettings.THEME_MODE, this.$value.name());
        return kotlin.Unit.INSTANCE;
    }
}
