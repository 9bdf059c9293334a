/*
 * Stores the monochrome-icons switch value, false as well as true, by running SaveMonochromeIcons
 * inside withStore. UpdateMonochromeIconsTask calls it.
 */
package app.settings

import app.backup.SaveMonochromeIcons
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveMonochromeIcons(viewModel: LauncherViewModel, monochromeIcons: Boolean) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveMonochromeIcons(monochromeIcons, null)
    }
}
