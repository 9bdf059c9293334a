/*
 * Preference edit that stores the onboarding completed flag under ONBOARDING_COMPLETED. The
 * constructor captures the flag; invoke calls create to get a copy holding the MutablePreferences
 * argument and runs the write on it.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveOnboardingCompleted extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written as given, so passing false stores false rather than removing the key.
     */
    public final boolean enabled;
    public MutablePreferences preferences;

    public SaveOnboardingCompleted(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveOnboardingCompleted saveOnboardingCompleted = new SaveOnboardingCompleted(this.enabled, continuation);
        saveOnboardingCompleted.preferences = (MutablePreferences) p1;
        return saveOnboardingCompleted;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveOnboardingCompleted) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure result is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(p1);
        this.preferences.set(LauncherSettings.ONBOARDING_COMPLETED, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
