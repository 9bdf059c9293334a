package app.settings

import app.backup.SaveClockStyle
import app.backup.ClockStyle
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun SettingsLoader(viewModel: LauncherViewModel, t: ClockStyle) {
    // Stores the ClockStyle t through SaveClockStyle inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveClockStyle(t, null)
    }
}
