/*
 * Stores the battery switch value by running SaveShowBattery inside withStore. SettingToggle index
 * 0 reaches it through UpdateShowBatteryTask.
 */
package app.settings

import app.backup.SaveShowBattery
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveShowBattery(viewModel: LauncherViewModel, showBattery: Boolean) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveShowBattery(showBattery, null)
    }
}
