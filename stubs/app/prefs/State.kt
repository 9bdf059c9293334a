// Stand-in: DataStore's internal read states (State, Data, ReadException, Final, UnInitialized), which code outside DataStore cannot name.
package app.prefs

sealed class State<out T>

class Data<T>(val value: T) : State<T>()

class Error<T>(val cause: Throwable) : State<T>()

class Final<T>(val cause: Throwable) : State<T>()

object Uninitialized : State<Nothing>()
