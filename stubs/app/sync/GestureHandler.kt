// Stand-in: Compose foundation's TextDragObserver under the name the Kotlin copies use; the same type as ActionHandler.
package app.sync

typealias GestureHandler = ActionHandler
