/*
 * Preference edit that stores the show-battery flag under SHOW_BATTERY. invoke uses create to bind
 * the MutablePreferences argument to a fresh copy with the same flag, then writes on that copy
 * without suspending.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveShowBattery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public MutablePreferences preferences;

    public SaveShowBattery(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // A new instance per call keeps separate updates from sharing one preferences field.
        SaveShowBattery saveShowBattery = new SaveShowBattery(this.enabled, continuation);
        saveShowBattery.preferences = (MutablePreferences) p1;
        return saveShowBattery;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveShowBattery) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // False is stored as a value too; the key is never removed here.
        this.preferences.set(LauncherSettings.SHOW_BATTERY, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
