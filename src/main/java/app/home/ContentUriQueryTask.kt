package app.home

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContentUriQueryTask(private val source: LauncherViewModel, private val resolver: ContentResolver, private val uri: Uri, private val callback: (Boolean) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Same flow as ContentUriCollectTask, but reads through importBackup instead of
        // exportBackup.
        val res = source.appStore.importBackup(resolver, uri)
        callback(res.isSuccess)
    }
}
