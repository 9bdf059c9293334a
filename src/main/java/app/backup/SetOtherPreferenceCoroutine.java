package app.backup;

/**
 * Sets LauncherSettings.MONOCHROME_ICONS to the captured flag on the receiver held in L$0.
 */
public final class SetOtherPreferenceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $monochromeIcons;
    public Object L$0;

    public SetOtherPreferenceCoroutine(boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$monochromeIcons = z;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance through create and runs its body straight away, returning unit.
        SetOtherPreferenceCoroutine setOtherPreferenceCoroutine = (SetOtherPreferenceCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setOtherPreferenceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetOtherPreferenceCoroutine setOtherPreferenceCoroutine = new SetOtherPreferenceCoroutine(this.$monochromeIcons, continuation);
        setOtherPreferenceCoroutine.L$0 = obj;
        return setOtherPreferenceCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.a0_2.e1(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(LauncherSettings.MONOCHROME_ICONS, this.$monochromeIcons);
        return kotlin.Unit.INSTANCE;
    }
}
