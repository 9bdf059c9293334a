package app.backup;

import e4.Unit;
import f4.LockIcons;
import i4.Continuation;
import k4.SuspendLambda;
import o4.Function2;
import p2.Key;
import p2.MutablePreferences;

/**
 * Edit block that writes a string under a key, or removes the key entirely when the value is null.
 */
public final class SetOrRemoveString extends SuspendLambda implements Function2 {
    public final Key key;
    public MutablePreferences preferences;
    public final String value;

    public SetOrRemoveString(String value2, Key $key, Continuation continuation) {
        super(2, continuation);
        this.value = value2;
        this.key = $key;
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
        LockIcons.throwOnFailure(p1);
        MutablePreferences prefs = this.preferences;
        Key key2 = this.key;
        String value2 = this.value;
        // A null value clears the entry instead of storing null, so readers see the key as absent.
        if (value2 != null) {
            prefs.set(key2, value2);
        } else {
            // Removal goes straight to the backing map, so the frozen check is made here
            // explicitly first.
            prefs.checkNotFrozen();
            prefs.preferencesMap.remove(key2);
        }
        return Unit.INSTANCE;
    }
}
