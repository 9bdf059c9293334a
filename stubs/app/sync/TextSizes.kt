// Stand-in: TextLayoutResultProxy under the name the Kotlin copy uses; the same type as TextLayoutSession.
package app.sync

typealias TextSizes = TextLayoutSession
