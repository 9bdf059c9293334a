// Hand-off: DataStore's edit under the name the settings tasks call, run with the edit block that their lambda gives.
package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import f4.KotlinUtils
import kotlin.coroutines.Continuation

suspend fun DataStore<Preferences>.withStore(block: () -> (MutablePreferences, Continuation<Unit>) -> Any?) = KotlinUtils.updateData(this, block())
