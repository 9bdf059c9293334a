// Hand-off: Kotlin's null checks, coroutine scope helpers and DataStore's edit under this one name.
package f4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object KotlinUtils {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic fun createScope(context: CoroutineContext) = CoroutineScope(context)

    @JvmStatic fun plus(first: CoroutineContext, second: CoroutineContext) = first + second

    /** DataStore's edit, with the edit block as the compiled suspend lambda that the files hold. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun updateData(store: DataStore<Preferences>, block: (MutablePreferences, Continuation<Unit>) -> Any?) =
        store.edit(block as suspend (MutablePreferences) -> Unit)

    @JvmStatic suspend fun editPreferences(store: DataStore<Preferences>, block: (MutablePreferences, Continuation<Unit>) -> Any?) = updateData(store, block)
}
