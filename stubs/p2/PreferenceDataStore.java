/*
 * Wraps the given store in the library's own PreferenceDataStore and forwards each data read and
 * update to that wrapper.
 */
package p2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Hand-off: DataStore's PreferenceDataStore, with the delegate that the launcher's settings read. */
public final class PreferenceDataStore implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public PreferenceDataStore(DataStore<Preferences> dataStore) {
        this.delegate = new androidx.datastore.preferences.core.PreferenceDataStore(dataStore);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
