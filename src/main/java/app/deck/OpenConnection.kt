package app.deck

import Z.w0_2
import Z.x0_2

/**
 * Sends x0_2.Open to m; resumes when that call has finished.
 */
internal suspend fun openConnection(m:w0_2) { m.a(x0_2.Open) }
