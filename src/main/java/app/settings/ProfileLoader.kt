package app.settings

import app.backup.FontChoice
import app.backup.SaveLauncherFont
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ProfileLoader(viewModel: LauncherViewModel, t: FontChoice) {
    // Stores the font t through SaveLauncherFont inside the launcherDataStore withStore block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveLauncherFont(t, null)
    }
}
