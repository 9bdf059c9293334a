package app.settings

import app.backup.SetOtherPreferenceCoroutine
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ToggleSync(viewModel: LauncherViewModel, t: Boolean) {
    // Stores the flag t through SetOtherPreferenceCoroutine inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SetOtherPreferenceCoroutine(t, null)
    }
}
