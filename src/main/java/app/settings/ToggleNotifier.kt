package app.settings

import app.backup.SaveShowDate
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ToggleNotifier(viewModel: LauncherViewModel, t: Boolean) {
    // Stores the flag t through SaveShowDate inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveShowDate(t, null)
    }
}
