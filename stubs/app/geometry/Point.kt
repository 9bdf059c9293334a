// Stand-in: Compose UI's Offset under the name the Kotlin copies use; the same type as app.geometry.Offset.
package app.geometry

typealias Point = Offset
