package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Calls a0.j_2.f() for every signal received on the channel and cancels the
 * channel once consumption ends.
 */
class ChannelConsumer(private val channel: Channel<Unit>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // consumeEach cancels the channel when the loop ends, normally or by exception, so the
        // channel cannot be consumed a second time.
        channel.consumeEach { a0.j_2.f() }
    }
}
