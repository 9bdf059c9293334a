// Stand-in: the text field state under the name the Kotlin copy uses; the same type as TextFieldState.
package app.sync

typealias TextSource = TextFieldState
