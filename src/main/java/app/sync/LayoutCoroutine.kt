package app.sync

import app.geometry.Tint
import app.layout.SelectionRange
import app.view.Collector
import text.edit.OffsetMap
import text.edit.Session

suspend fun LayoutCoroutine(
    emitter: Collector,
    controller: Session,
    editState: TextSource,
    metrics: TextSizes,
    safetySlab: OffsetMap
) {
    val snapshot = editState.snapshot
    val layoutSlab = metrics.layoutSizes

    // The selection end is mapped into layout offsets before the box is looked up.
    val absoluteOffset = SelectionRange.max(controller.cursor)
    val slabIndex = safetySlab.toTransformed(absoluteOffset)

    // Box of the character at the selection end; with no text, a one-unit-wide box of the default text height
    val rect = if (slabIndex < layoutSlab.input.text.text.length) {
        layoutSlab.boundingBox(slabIndex)
    } else if (slabIndex != 0) {
        layoutSlab.boundingBox(slabIndex - 1)
    } else {
        val geo = LineMetrics.defaultTextSize(
            snapshot.style,
            snapshot.density,
            snapshot.fontResolver
        )
        // Only the low 32 bits of geo are taken, as the height.
        Tint(
            0f,
            0f,
            1f,
            (geo and 0xFFFFFFFFL).toInt().toFloat()
        )
    }

    emitter.emit(rect)
}
