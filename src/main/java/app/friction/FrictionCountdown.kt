/*
 * Counts down in a suspending loop. Cancelling the calling coroutine stops the loop inside delay.
 */
package app.friction

import app.core.c3_2
import kotlinx.coroutines.delay

/** Counts the locked prompt's seconds down to zero, one a second. */
class FrictionCountdown(private val seconds: c3_2) {
    suspend fun run() {
        // Each pass waits one second before e receives one less than b(). When b() is already 0 or
        // below, run returns without waiting.
        while (seconds.b() > 0) {
            delay(1000)
            seconds.e(seconds.b() - 1)
        }
    }
}
