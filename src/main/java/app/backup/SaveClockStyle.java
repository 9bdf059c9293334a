/*
 * Preference edit that stores a ClockStyle under CLOCK_STYLE. invoke calls create to get a fresh
 * copy bound to the MutablePreferences argument, then runs invokeSuspend on that copy, which
 * performs the write and finishes without suspending.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveClockStyle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClockStyle style;
    /**
     * This is null on the instance built by the constructor; only the copy made by create has it
     * set, so invokeSuspend must run on that copy.
     */
    public MutablePreferences preferences;

    public SaveClockStyle(ClockStyle clockStyle, Continuation continuation) {
        super(2, continuation);
        this.style = clockStyle;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveClockStyle saveClockStyle = new SaveClockStyle(this.style, continuation);
        saveClockStyle.preferences = (MutablePreferences) p1;
        return saveClockStyle;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveClockStyle) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the incoming result is a failure, before any write.
        ResultKt.throwOnFailure(p1);
        // The value is the enum constant name, so renaming a ClockStyle constant leaves saved
        // values under the old name.
        this.preferences.set(LauncherSettings.CLOCK_STYLE, this.style.name());
        return Unit.INSTANCE;
    }
}
