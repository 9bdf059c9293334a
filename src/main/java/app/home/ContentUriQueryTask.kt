package app.home

import android.content.ContentResolver
import android.net.Uri

class ContentUriQueryTask(private val source: LauncherViewModel, private val resolver: ContentResolver, private val uri: Uri, private val callback: (Boolean) -> Unit) {
    suspend fun execute() {
        // Same flow as ContentUriCollectTask, but reads through readIconFromSource instead of
        // readIcon.
        val res = source.appStore.readIconFromSource(resolver, uri)
        callback(res.isSuccess)
    }
}
