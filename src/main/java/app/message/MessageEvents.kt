package app.message

import kotlinx.coroutines.channels.Channel

/** One-off messages for the user (snackbar texts); a screen receives them from [messages]. */
object MessageEvents {
    val messages = Channel<String>(Channel.BUFFERED)

    suspend fun send(message: String) = messages.send(message)
}
