/*
 * Calls a on m with x0_2.Open and suspends until that call returns.
 */
package app.deck

import Z.w0_2
import Z.x0_2

internal suspend fun openDrawer(m:w0_2) { m.a(x0_2.Open) }
