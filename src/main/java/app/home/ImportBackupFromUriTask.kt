/*
 * Runs importBackup on the view model's app store with the given resolver and uri and tells the
 * callback whether the returned result succeeded. invoke ignores its scope and calls execute.
 */
package app.home

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImportBackupFromUriTask(private val viewModel: LauncherViewModel, private val resolver: ContentResolver, private val uri: Uri, private val callback: (Boolean) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Same flow as ExportBackupToUriTask, but reads through importBackup instead of
        // exportBackup.
        val result = viewModel.appStore.importBackup(resolver, uri)
        callback(result.isSuccess)
    }
}
