// Stand-in: Compose ui's ImageVector.Builder under the name the Kotlin copy uses; the same type as app.vector.ImageVectorBuilder.
package app.vector

typealias IconBuilder = ImageVectorBuilder
