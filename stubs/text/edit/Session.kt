// Stand-in: TextFieldValue under the name the Kotlin copy uses; its cursor is the selection.
package text.edit

typealias Session = app.edit.TextFieldValue
