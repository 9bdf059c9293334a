package app.settings

import app.backup.SaveClockStyle
import app.backup.StartupMode
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun SettingsLoader(viewModel: LauncherViewModel, t: StartupMode) {
    // Stores the StartupMode t through SaveClockStyle inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveClockStyle(t, null)
    }
}
