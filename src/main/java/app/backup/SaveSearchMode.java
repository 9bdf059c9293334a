/*
 * Preference edit that stores a SearchMode under SEARCH_MODE. invoke calls create, which copies
 * the captured mode into a new instance and binds the MutablePreferences argument, then runs
 * invokeSuspend on that copy and returns Unit.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveSearchMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchMode mode;
    /**
     * Only the copy made by create has this set; the constructed instance keeps it null.
     */
    public MutablePreferences preferences;

    public SaveSearchMode(SearchMode searchMode, Continuation continuation) {
        super(2, continuation);
        this.mode = searchMode;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveSearchMode saveSearchMode = new SaveSearchMode(this.mode, continuation);
        saveSearchMode.preferences = (MutablePreferences) p1;
        return saveSearchMode;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveSearchMode) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure result is rethrown here, so the key is left unchanged.
        ResultKt.throwOnFailure(p1);
        // The value is the enum constant name, so renaming a SearchMode constant orphans saved
        // values.
        this.preferences.set(LauncherSettings.SEARCH_MODE, this.mode.name());
        return Unit.INSTANCE;
    }
}
