package app.command

import app.message.MessageEvents

/**
 * Despite its name, hands a message (the "cards deleted" text) to the screen's snackbar events.
 */
suspend fun executeQuery(message: String) { MessageEvents.send(message) }
