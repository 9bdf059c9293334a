/*
 * Bridges the repository's suspending backup export and import to Java by blocking on each call
 * with runBlocking and reducing its Result to the failure or null.
 */
package app.launcher

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.runBlocking

/** Runs the repository's backup export and import for the Java tests; null means success. */
object BackupFiles {
    @JvmStatic
    fun exportError(repository: AppListRepository, resolver: ContentResolver, uri: Uri): Throwable? =
        runBlocking { repository.exportBackup(resolver, uri).exceptionOrNull() }

    @JvmStatic
    fun importError(repository: AppListRepository, resolver: ContentResolver, uri: Uri): Throwable? =
        runBlocking { repository.importBackup(resolver, uri).exceptionOrNull() }
}
