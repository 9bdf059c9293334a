/*
 * Saves the intent prompt setting. Invoking the task runs execute, which finds the launcher data
 * store through the view model's repository context and writes enabled into it through
 * SaveIntentPrompt.
 */
package app.home

import app.backup.LauncherDataStore
import app.backup.SaveIntentPrompt
import f4.KotlinUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * enabled is fixed when the task is built, so each new setting needs a new task.
 */
class UpdateIntentPromptTask(private val viewModel: LauncherViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val dataStore = LauncherDataStore.getLauncherDataStore(viewModel.repository.context)
        // The data store is looked up again from the repository context on every execute call.
        KotlinUtils.editPreferences(dataStore, SaveIntentPrompt(enabled, null))
    }
}
