// Stand-in: the text field's release handling: the held press is released (or cancelled when not released normally) and let go.
package app.sync

import app.core.ValueCell
import app.interaction.ReloadCallback

suspend fun publish(host: ValueCell, released: Boolean, source: ReloadCallback) {
    (host.value as ReloadCallback.Press?)?.let {
        source.emit(if (released) ReloadCallback.Release(it) else ReloadCallback.Cancel(it))
        host.value = null
    }
}
