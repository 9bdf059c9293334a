package app.home

import app.backup.LauncherDataStore
import app.backup.SaveIntentPrompt
import f4.KotlinUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PreferenceWriteTask(private val store: LauncherViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val dataStore = LauncherDataStore.getLauncherDataStore(store.repository.context)
        // The data store is looked up again from the repository context on every execute call.
        KotlinUtils.editPreferences(dataStore, SaveIntentPrompt(enabled, null))
    }
}
