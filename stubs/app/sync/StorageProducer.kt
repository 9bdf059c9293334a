// Hand-off: the store's storage, DataStore's OkioStorage of preferences on the file that produceFile gives.
package app.sync

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class StorageProducer(produceFile: () -> File, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Storage<Preferences> by OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = { produceFile().toOkioPath(normalize = true) })
