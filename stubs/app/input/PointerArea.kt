// Stand-in: Compose UI's PointerInputScope under the name the Kotlin copies use; the same type as SessionState.
package app.input

typealias PointerArea = app.session.SessionState
