package o2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import p2.PreferenceDataStore;

/** Holder: the fields of DataStore's preferencesDataStore delegate that the launcher's store reads. */
public final class PreferenceDataStoreSingletonDelegate {
    public final Object lock = new Object();
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public volatile PreferenceDataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
