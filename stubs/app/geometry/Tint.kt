// Stand-in: Compose UI's Rect under the name the Kotlin copy uses; the same type as app.geometry.Rect.
package app.geometry

typealias Tint = Rect
