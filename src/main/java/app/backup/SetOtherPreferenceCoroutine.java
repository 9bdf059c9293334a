package app.backup;

/**
 * Passes PreferenceKeys.MONOCHROME_ICONS and the captured flag to c on the receiver held in L$0.
 */
public final class SetOtherPreferenceCoroutine extends k4.i_2 implements o4.e_2 {
    public final boolean $monochromeIcons;
    public Object L$0;

    public SetOtherPreferenceCoroutine(boolean z, i4.e_2 continuation) {
        super(2, continuation);
        this.$monochromeIcons = z;
    }

    @Override
    public final Object e0(Object obj, Object continuation) {
        // Builds a new instance through f and runs its body straight away, returning unit.
        SetOtherPreferenceCoroutine setOtherPreferenceCoroutine = (SetOtherPreferenceCoroutine) f((p2.b_2) obj, (i4.e_2) continuation);
        e4.k_2 unit = e4.k_2.a;
        setOtherPreferenceCoroutine.i(unit);
        return unit;
    }

    @Override
    public final i4.e_2 f(Object obj, i4.e_2 continuation) {
        SetOtherPreferenceCoroutine setOtherPreferenceCoroutine = new SetOtherPreferenceCoroutine(this.$monochromeIcons, continuation);
        setOtherPreferenceCoroutine.L$0 = obj;
        return setOtherPreferenceCoroutine;
    }

    @Override
    public final Object i(Object obj) {
        f4.a0_2.e1(obj);
        ((p2.b_2) this.L$0).c(PreferenceKeys.MONOCHROME_ICONS, this.$monochromeIcons);
        return e4.k_2.a;
    }
}
