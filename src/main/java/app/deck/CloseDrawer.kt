/*
 * Makes closing the drawer available both as a suspend function and as a suspending function
 * object whose invoke ignores its scope.
 */
package app.deck

import Z.w0_2

/**
 * Closes the drawer; suspends the caller until it is closed.
 */
internal suspend fun closeDrawer(drawer:w0_2) { drawer.b() }
class CloseDrawer(private val drawer: w0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = closeDrawer(drawer) }
