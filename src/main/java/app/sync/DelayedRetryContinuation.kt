/*
 * Waits the given milliseconds, then calls connect(false) on the client.
 */
package app.sync

import kotlinx.coroutines.delay

internal suspend fun SocketClient.delayedRetry(delayMillis:Long){
        delay(delayMillis)
        connect(false)
}
