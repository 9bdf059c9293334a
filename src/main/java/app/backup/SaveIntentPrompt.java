/*
 * Preference edit that stores the intent prompt flag under INTENT_PROMPT_ENABLED. invoke uses
 * create to bind the MutablePreferences argument to a fresh copy carrying the same flag, then runs
 * the write on that copy.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveIntentPrompt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public MutablePreferences preferences;

    public SaveIntentPrompt(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    /**
     * Each call makes a new instance, so separate updates never share one preferences field.
     */
    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveIntentPrompt saveIntentPrompt = new SaveIntentPrompt(this.enabled, continuation);
        saveIntentPrompt.preferences = (MutablePreferences) p1;
        return saveIntentPrompt;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveIntentPrompt) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // The flag is boxed, so the key stores true or false exactly as given.
        this.preferences.set(LauncherSettings.INTENT_PROMPT_ENABLED, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
