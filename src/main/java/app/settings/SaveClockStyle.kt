/*
 * Stores the chosen clock style by running SaveClockStyle inside withStore on the launcher data
 * store. UpdateClockStyleTask calls it.
 */
package app.settings

import app.backup.SaveClockStyle
import app.backup.ClockStyle
import app.backup.launcherDataStore
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveClockStyle(viewModel: LauncherViewModel, style: ClockStyle) {
    viewModel.repository.context.launcherDataStore.withStore {
        app.backup.SaveClockStyle(style, null)
    }
}
