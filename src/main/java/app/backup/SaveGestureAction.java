/*
 * Preference edit that stores a LauncherAction under a key chosen by the caller;
 * LauncherSettings.setGestureAction picks one of the six gesture keys and passes this edit to
 * KotlinUtils.updateData. invoke copies it through create with the MutablePreferences argument and
 * runs the write on that copy.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import focus.LauncherAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveGestureAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherAction action;
    public final Key key;
    public MutablePreferences preferences;

    public SaveGestureAction(Key key, LauncherAction launcherAction, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.action = launcherAction;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveGestureAction saveGestureAction = new SaveGestureAction(this.key, this.action, continuation);
        saveGestureAction.preferences = (MutablePreferences) p1;
        return saveGestureAction;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveGestureAction) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // The value is action.name(), so renaming a LauncherAction constant leaves saved gestures
        // under the old name; a null action would throw here.
        this.preferences.set(this.key, this.action.name());
        return Unit.INSTANCE;
    }
}
