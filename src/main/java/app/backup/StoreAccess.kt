package app.backup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The launcher's one preferences store, as Kotlin code reads it. */
val Context.launcherDataStore: DataStore<Preferences>
    get() = LauncherDataStore.getLauncherDataStore(this)
