/*
 * Preference edit that stores a HomeAlignment under HOME_ALIGNMENT. The constructor only captures
 * the value; invoke calls create to make a copy holding the MutablePreferences argument and runs
 * invokeSuspend on it, which writes without suspending and returns Unit.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveHomeAlignment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeAlignment alignment;
    /**
     * Set only on the copy returned by create; the constructed instance keeps it null.
     */
    public MutablePreferences preferences;

    public SaveHomeAlignment(HomeAlignment alignment, Continuation continuation) {
        super(2, continuation);
        this.alignment = alignment;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveHomeAlignment saveHomeAlignment = new SaveHomeAlignment(this.alignment, continuation);
        saveHomeAlignment.preferences = (MutablePreferences) p1;
        return saveHomeAlignment;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveHomeAlignment) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed incoming result is rethrown here, so no write happens for it.
        ResultKt.throwOnFailure(p1);
        // The value is the enum constant name, so renaming a HomeAlignment constant orphans saved
        // values.
        this.preferences.set(LauncherSettings.HOME_ALIGNMENT, this.alignment.name());
        return Unit.INSTANCE;
    }
}
