package app.deck

import Z.w0_2

/**
 * Suspends the caller for as long as the call on m suspends.
 */
internal suspend fun awaitReady(m:w0_2) { m.b() }
