// Stand-in: the launched block that runs CollectCoroutine on the area with the handler.
package app.sync

import app.session.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectCoroutine(private val area: SessionState, private val handler: ActionHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectCoroutine(area, handler)
}
