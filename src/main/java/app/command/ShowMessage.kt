package app.command

import app.message.MessageEvents

/**
 * Hands a message (the "cards deleted" text) to the screen's snackbar events.
 */
suspend fun showMessage(message: String) { MessageEvents.send(message) }
