package app.deck

import Z.w0_2

/**
 * Returns only after the call on m completes, like awaitReady does.
 */
internal suspend fun awaitRefresh(m:w0_2) { m.b() }
class AwaitRefresh(private val m: w0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = awaitRefresh(m) }
