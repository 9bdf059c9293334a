package app.home

import app.backup.LauncherDataStore
import app.backup.SaveSearchMode
import app.backup.SearchMode
import f4.KotlinUtils

class SettingsUpdateTask(private val store: LauncherViewModel, private val value: SearchMode) {
    suspend fun execute() {
        val dataStore = LauncherDataStore.getLauncherDataStore(store.repository.context)
        // Persists the chosen search mode, using the same data store lookup as
        // PreferenceWriteTask.
        KotlinUtils.editPreferences(dataStore, SaveSearchMode(value, null))
    }
}
