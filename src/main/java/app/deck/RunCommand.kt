package app.deck

import app.command.executeQuery

/**
 * The query text reaches executeQuery exactly as the caller supplied it.
 */
internal suspend fun runCommand(query:String) { executeQuery(query) }
