package app.settings

import app.backup.Alignment
import app.backup.SaveHomeAlignment
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun ThemeLoader(viewModel: LauncherViewModel, t: Alignment) {
    // Stores the Alignment t through SaveHomeAlignment inside the launcherDataStore withStore
    // block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveHomeAlignment(t, null)
    }
}
