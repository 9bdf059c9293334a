/*
 * Lazily builds one process-wide preferences DataStore and hands it out for any Context. The
 * static block sets up a holder with a migrations producer and an IO scope. getLauncherDataStore
 * fills holder.INSTANCE on the first call under the holder's lock, and every later call returns
 * that same object.
 */
package app.backup;

import android.content.Context;
import a3.Converter;
import java.util.List;
import androidx.datastore.core.DataStoreImpl;
import app.prefs.MigrationBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import o2.MigrationsProducer;
import o2.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.functions.Function1;
import p2.PreferenceDataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.sync.StorageProducer;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class LauncherDataStore {
    /**
     * Holds the single property reference for launcherDataStore, in the shape Kotlin uses for
     * delegated properties.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate STORE_HOLDER;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(LauncherDataStore.class, "launcherDataStore",
                "getLauncherDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kPropertyArr[0] = propertyReference;
        $$delegatedProperties = kPropertyArr;
        // The scope runs on the IO dispatcher under a SupervisorJob, so one failing child
        // coroutine does not cancel the store's scope.
        STORE_HOLDER = new PreferenceDataStoreSingletonDelegate(MigrationsProducer.INSTANCE,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final PreferenceDataStore getLauncherDataStore(Context context) {
        // A null context throws here before any store is built.
        Intrinsics.checkNotNullParameter(context, "<this>");
        PreferenceDataStoreSingletonDelegate holder = STORE_HOLDER;
        PreferenceDataStore instance = holder.INSTANCE;
        if (instance == null) {
            // created once under the lock, then reused
            synchronized (holder.lock) {
                // Checked again inside the lock because another thread may have built the store
                // between the unlocked read and entering this block.
                if (holder.INSTANCE == null) {
                    // Everything below is built from the application context, and the caller's
                    // context is not passed into the store.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.produceMigrations;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    FileProducer produceFile = new FileProducer(applicationContext, 16, holder);
                    StorageProducer storage = new StorageProducer(produceFile, 4);
                    Converter corruptionHandler = new Converter();
                    // The migrations run as the store's one init task, wrapped in a
                    // MigrationBuilder, before data is served.
                    List initTasks = CollectionsKt.listOf(new MigrationBuilder(migrations, null));
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    holder.INSTANCE = new PreferenceDataStore(dataStore);
                }
                instance = holder.INSTANCE;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
