// Stand-in: the text field's press handling: a press cancels the one still held, is emitted and held.
package app.sync

import app.core.ValueCell
import app.geometry.Point
import app.interaction.ReloadCallback

suspend fun preload(host: ValueCell, position: Point, source: ReloadCallback) {
    (host.value as ReloadCallback.Press?)?.let { source.emit(ReloadCallback.Cancel(it)) }
    val press = ReloadCallback.Press(position)
    source.emit(press)
    host.value = press
}
