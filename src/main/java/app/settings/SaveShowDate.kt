/*
 * Stores the date switch value by running SaveShowDate inside withStore. SettingToggle index 1
 * reaches it through UpdateShowDateTask.
 */
package app.settings

import app.backup.SaveShowDate
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveShowDate(viewModel: LauncherViewModel, showDate: Boolean) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveShowDate(showDate, null)
    }
}
