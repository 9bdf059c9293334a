package app.settings

import app.backup.SaveThemeMode
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.launcher.theme.ThemeVariant
import app.util.withStore

internal suspend fun SessionLoader(viewModel: LauncherViewModel, t: ThemeVariant) {
    // Stores t through SaveThemeMode inside the launcherDataStore withStore block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveThemeMode(t, null)
    }
}
