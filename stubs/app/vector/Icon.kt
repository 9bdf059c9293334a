// Stand-in: Compose ui's ImageVector under the name the Kotlin copy uses; the same type as app.vector.ImageVector.
package app.vector

typealias Icon = ImageVector
