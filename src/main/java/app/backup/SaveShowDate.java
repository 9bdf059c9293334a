/*
 * Writes the show-date flag into the MutablePreferences passed as the first argument. The flag is
 * fixed when the lambda is built. Each run goes through create, which makes a copy holding the
 * receiver in L$0, and then through invokeSuspend, which sets SHOW_DATE.
 */
package app.backup;

import kotlin.ResultKt;

/**
 * Sets LauncherSettings.SHOW_DATE to the captured flag on the receiver that create stored in L$0.
 */
public final class SaveShowDate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $showDate;
    public Object L$0;

    public SaveShowDate(boolean showDate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$showDate = showDate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Makes a fresh copy through create and runs its body at once with the unit value.
        SaveShowDate saveShowDate = (SaveShowDate) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveShowDate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every run gets its own copy, so two runs never share one L$0.
        SaveShowDate saveShowDate = new SaveShowDate(this.$showDate, continuation);
        saveShowDate.L$0 = obj;
        return saveShowDate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure, its exception is thrown and SHOW_DATE is left
        // unchanged.
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(LauncherSettings.SHOW_DATE, this.$showDate);
        return kotlin.Unit.INSTANCE;
    }
}
