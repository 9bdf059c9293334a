/*
 * A suspend block that receives the preferences being edited as its first argument. create makes a
 * copy that keeps the captured flag and stores that argument in L$0. invoke runs that copy's
 * invokeSuspend, which writes the flag under MONOCHROME_ICONS.
 */
package app.backup;

import kotlin.ResultKt;

/**
 * Sets LauncherSettings.MONOCHROME_ICONS to the captured flag on the receiver held in L$0.
 */
public final class SaveMonochromeIcons extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $monochromeIcons;
    public Object L$0;

    public SaveMonochromeIcons(boolean monochromeIcons, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$monochromeIcons = monochromeIcons;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance through create and runs its body straight away, returning unit.
        SaveMonochromeIcons saveMonochromeIcons = (SaveMonochromeIcons) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveMonochromeIcons.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveMonochromeIcons saveMonochromeIcons = new SaveMonochromeIcons(this.$monochromeIcons, continuation);
        // The receiver goes on the copy rather than on this instance, so one built lambda can be
        // run many times with different receivers.
        saveMonochromeIcons.L$0 = obj;
        return saveMonochromeIcons;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(LauncherSettings.MONOCHROME_ICONS, this.$monochromeIcons);
        return kotlin.Unit.INSTANCE;
    }
}
