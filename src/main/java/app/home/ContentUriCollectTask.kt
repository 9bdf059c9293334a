package app.home

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentUriCollectTask(private val source: LauncherViewModel, private val resolver: ContentResolver, private val uri: Uri, private val callback: (Boolean) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val res = source.appStore.exportBackup(resolver, uri)
        // Only success or failure reaches the callback; any exception in res is dropped.
        callback(res.isSuccess)
    }
}
