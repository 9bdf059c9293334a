// Stand-in: Compose runtime's MutableFloatState under its shrunk name; the same type as app.core.SnapshotFloatState.
package app.core

typealias i1_2 = SnapshotFloatState
