/*
 * Saves the chosen search mode. Invoking the task runs execute, which passes value wrapped in
 * SaveSearchMode to KotlinUtils.editPreferences.
 */
package app.home

import app.backup.LauncherDataStore
import app.backup.SaveSearchMode
import app.backup.SearchMode
import f4.KotlinUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * value is fixed when the task is built, so switching the mode again needs a new task.
 */
class UpdateSearchModeTask(private val viewModel: LauncherViewModel, private val value: SearchMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val dataStore = LauncherDataStore.getLauncherDataStore(viewModel.repository.context)
        // Persists the chosen search mode, using the same data store lookup as
        // UpdateIntentPromptTask.
        KotlinUtils.editPreferences(dataStore, SaveSearchMode(value, null))
    }
}
