/*
 * Runs exportBackup on the view model's app store with the given resolver and uri, then reports
 * the outcome to the callback as true on success and false on failure. invoke ignores its scope
 * and simply calls execute.
 */
package app.home

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExportBackupToUriTask(private val viewModel: LauncherViewModel, private val resolver: ContentResolver, private val uri: Uri, private val callback: (Boolean) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = viewModel.appStore.exportBackup(resolver, uri)
        // Only success or failure reaches the callback; any exception in result is dropped.
        callback(result.isSuccess)
    }
}
