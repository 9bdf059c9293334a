package app.backup;

import app.launcher.theme.ThemeVariant;

/**
 * The constant's name() string is passed under THEME_MODE, so renaming a ThemeVariant constant
 * changes the value written.
 */
public final class SetEnumPreferenceCoroutine extends k4.i_2 implements o4.e_2 {
    public final ThemeVariant $value;
    public Object L$0;

    public SetEnumPreferenceCoroutine(ThemeVariant themeVariant, i4.e_2 continuation) {
        super(2, continuation);
        this.$value = themeVariant;
    }

    @Override
    public final Object e0(Object obj, Object continuation) {
        // Creates a copy via f and runs it immediately with the unit value.
        SetEnumPreferenceCoroutine setEnumPreferenceCoroutine = (SetEnumPreferenceCoroutine) f((p2.b_2) obj, (i4.e_2) continuation);
        e4.k_2 unit = e4.k_2.a;
        setEnumPreferenceCoroutine.i(unit);
        return unit;
    }

    @Override
    public final i4.e_2 f(Object obj, i4.e_2 continuation) {
        SetEnumPreferenceCoroutine setEnumPreferenceCoroutine = new SetEnumPreferenceCoroutine(this.$value, continuation);
        setEnumPreferenceCoroutine.L$0 = obj;
        return setEnumPreferenceCoroutine;
    }

    @Override
    public final Object i(Object obj) {
        f4.a0_2.e1(obj);
        ((p2.b_2) this.L$0).c(PreferenceKeys.THEME_MODE, this.$value.name());
        return e4.k_2.a;
    }
}
