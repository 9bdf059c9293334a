/*
 * Stores the chosen home alignment by running SaveHomeAlignment inside withStore on the launcher
 * data store. UpdateAlignmentTask calls it.
 */
package app.settings

import app.backup.HomeAlignment
import app.backup.SaveHomeAlignment
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveHomeAlignment(viewModel: LauncherViewModel, alignment: HomeAlignment) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveHomeAlignment(alignment, null)
    }
}
