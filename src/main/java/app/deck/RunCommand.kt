package app.deck

import app.command.showMessage

/**
 * The query text reaches showMessage exactly as the caller supplied it.
 */
internal suspend fun runCommand(query:String) { showMessage(query) }
class RunCommand(private val query: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = runCommand(query) }
