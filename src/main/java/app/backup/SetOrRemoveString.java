/*
 * Preference edit for a string key that writes the value when one is given and deletes the key
 * when the value is null. invoke calls create for a copy bound to the MutablePreferences argument
 * and runs invokeSuspend on it.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetOrRemoveString extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Key key;
    public MutablePreferences preferences;
    public final String value;

    /**
     * The arguments come value first, then key, which is the reverse of the field order.
     */
    public SetOrRemoveString(String value, Key key, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SetOrRemoveString setOrRemoveString = new SetOrRemoveString(this.value, this.key, continuation);
        setOrRemoveString.preferences = (MutablePreferences) p1;
        return setOrRemoveString;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SetOrRemoveString) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        MutablePreferences prefs = this.preferences;
        Key key = this.key;
        String value = this.value;
        // For example, a value of "dark" sets the key to "dark", while null removes the key so
        // later reads find no entry; an empty string is stored, not removed.
        if (value != null) {
            prefs.set(key, value);
        } else {
            prefs.remove(key);
        }
        return Unit.INSTANCE;
    }
}
