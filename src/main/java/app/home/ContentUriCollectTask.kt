package app.home

import android.content.ContentResolver
import android.net.Uri

class ContentUriCollectTask(private val source: LauncherViewModel, private val resolver: ContentResolver, private val uri: Uri, private val callback: (Boolean) -> Unit) {
    suspend fun execute() {
        val res = source.appStore.readIcon(resolver, uri)
        // Only success or failure reaches the callback; any exception in res is dropped.
        callback(res.isSuccess)
    }
}
