package app.deck

import Z.w0_2

/**
 * Suspends the caller for as long as the call on m suspends.
 */
internal suspend fun awaitReady(m:w0_2) { m.b() }
class AwaitReady(private val m: w0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = awaitReady(m) }
