package app.settings

import app.backup.SetEnumPreferenceCoroutine
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.launcher.theme.ThemeVariant
import app.util.withStore

internal suspend fun SessionLoader(viewModel: LauncherViewModel, t: ThemeVariant) {
    // Stores t through SetEnumPreferenceCoroutine inside the launcherDataStore withStore block.
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SetEnumPreferenceCoroutine(t, null)
    }
}
