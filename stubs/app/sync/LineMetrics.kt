// Stand-in: Compose foundation's computeSizeForDefaultText: as nothing is measured, an em square of the style's font size (sp, times density), packed as an IntSize.
package app.sync

object LineMetrics {
    fun defaultTextSize(style: k1.a0_2, density: Float, @Suppress("UNUSED_PARAMETER") fontResolver: Any?): Long {
        val size = kotlin.math.ceil(Float.fromBits(style.fontSize.toInt()) * density).toLong()
        return (size shl 32) or size
    }
}
