package app.settings

import app.backup.SaveShowBattery
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ToggleReporter(viewModel: LauncherViewModel, t: Boolean) {
    // Stores the flag t through SaveShowBattery inside the launcherDataStore withStore block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveShowBattery(t, null)
    }
}
