package app.backup;

/**
 * Passes PreferenceKeys.SHOW_DATE and the captured flag to c on the receiver that f stored in L$0.
 */
public final class SetPreferenceCoroutine extends k4.i_2 implements o4.e_2 {
    public final boolean $showDate;
    public Object L$0;

    public SetPreferenceCoroutine(boolean z, i4.e_2 continuation) {
        super(2, continuation);
        this.$showDate = z;
    }

    @Override
    public final Object e0(Object obj, Object continuation) {
        // Makes a fresh copy through f and runs its body at once with the unit value.
        SetPreferenceCoroutine setPreferenceCoroutine = (SetPreferenceCoroutine) f((p2.b_2) obj, (i4.e_2) continuation);
        e4.k_2 unit = e4.k_2.a;
        setPreferenceCoroutine.i(unit);
        return unit;
    }

    @Override
    public final i4.e_2 f(Object obj, i4.e_2 continuation) {
        SetPreferenceCoroutine setPreferenceCoroutine = new SetPreferenceCoroutine(this.$showDate, continuation);
        setPreferenceCoroutine.L$0 = obj;
        return setPreferenceCoroutine;
    }

    @Override
    public final Object i(Object obj) {
        f4.a0_2.e1(obj);
        ((p2.b_2) this.L$0).c(PreferenceKeys.SHOW_DATE, this.$showDate);
        return e4.k_2.a;
    }
}
