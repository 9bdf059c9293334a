package app.settings

import app.backup.SaveMonochromeIcons
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ToggleSync(viewModel: LauncherViewModel, t: Boolean) {
    // Stores the flag t through SaveMonochromeIcons inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveMonochromeIcons(t, null)
    }
}
