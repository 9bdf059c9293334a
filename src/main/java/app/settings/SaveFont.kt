/*
 * Stores the chosen font by running SaveLauncherFont inside withStore on the launcher data store.
 * UpdateFontTask calls it.
 */
package app.settings

import app.backup.FontChoice
import app.backup.SaveLauncherFont
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveFont(viewModel: LauncherViewModel, font: FontChoice) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveLauncherFont(font, null)
    }
}
