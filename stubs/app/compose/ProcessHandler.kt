// Stand-in: detectDragGestures' callbacks as one gesture, handed to awaitGestures.
package app.compose

class ProcessHandler(
    val orientationLock: Orientation?,
    val onCancel: () -> Unit,
    val onEnd: () -> Unit,
    val onStart: (Any?) -> Any?,
    val onDrag: (Any?, app.geometry.Offset) -> Unit,
)
