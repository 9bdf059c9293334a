package app.settings

import app.backup.HomeAlignment
import app.backup.SaveHomeAlignment
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ThemeLoader(viewModel: LauncherViewModel, t: HomeAlignment) {
    // Stores the HomeAlignment t through SaveHomeAlignment inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveHomeAlignment(t, null)
    }
}
