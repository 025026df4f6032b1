package app.deck

import Z.w0_2

/**
 * Returns only after the call on m completes, like awaitReady does.
 */
internal suspend fun awaitRefresh(m:w0_2) { m.b() }
