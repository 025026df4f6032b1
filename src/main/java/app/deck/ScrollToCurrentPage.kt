/*
 * Casts state.value to ListState, so any other value throws, then passes its currentPage to I_2.g.
 */
package app.deck

import F.c_2
import F.I_2
import d0.a0_2

internal suspend fun scrollToCurrentPage(pager:c_2, state:a0_2) { val page = (state.value as ListState).currentPage; I_2.g(pager, page) }
