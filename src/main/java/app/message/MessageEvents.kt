/*
 * A single buffered channel carries user messages, and send suspends only when its buffer is full.
 */
package app.message

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** Messages for the user (a save error, ...), sent from any coroutine and shown once by the screen that collects them. */
object MessageEvents {
    private val channel = Channel<String>(Channel.BUFFERED)

    @JvmField
    val messages = channel.receiveAsFlow()

    suspend fun send(message: String) = channel.send(message)
}
