/*
 * Stores the chosen theme variant by running SaveThemeMode inside withStore on the launcher data
 * store. UpdateThemeTask calls it.
 */
package app.settings

import app.backup.SaveThemeMode
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.launcher.theme.ThemeVariant
import app.util.withStore

internal suspend fun saveTheme(viewModel: LauncherViewModel, theme: ThemeVariant) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveThemeMode(theme, null)
    }
}
