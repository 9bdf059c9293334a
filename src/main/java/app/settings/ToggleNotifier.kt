package app.settings

import app.backup.SetPreferenceCoroutine
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ToggleNotifier(viewModel: LauncherViewModel, t: Boolean) {
    // Stores the flag t through SetPreferenceCoroutine inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SetPreferenceCoroutine(t, null)
    }
}
