// Hand-off: DataStore's edit under the name R8 gave it here.
package f4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

object KotlinUtils {
    /** DataStore's edit, with the edit block as the compiled suspend lambda that the files hold. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun updateData(store: DataStore<Preferences>, block: (MutablePreferences, Continuation<Unit>) -> Any?) =
        store.edit(block as suspend (MutablePreferences) -> Unit)

    @JvmStatic suspend fun editPreferences(store: DataStore<Preferences>, block: (MutablePreferences, Continuation<Unit>) -> Any?) = updateData(store, block)
}
