/*
 * Wraps a suspend block that LaunchedEffect runs through h. The block suspends in
 * repeatOnLifecycle on the owner's lifecycle, which starts a new collection of flow each time the
 * owner reaches STARTED. It cancels that collection when the owner drops below STARTED.
 */
package app.compose.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ObserveEvents' effect (keyed on the flow and the owner's lifecycle): while the owner is at least STARTED, it
 * collects the flow on the immediate main dispatcher and hands each event to onEvent, so no event is handled while
 * the screen is stopped and none is lost between collection and handling.
 */
class ObserveEventsEffect(
    private val owner: androidx.lifecycle.u_2,
    private val flow: q5.d_2,
    private val onEvent: b5.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b5.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        owner.i().repeatOnLifecycle(Lifecycle.State.STARTED) {
            withContext(Dispatchers.Main.immediate) {
                flow.collect { onEvent.a(it) }
            }
        }
    }

    /** Runs the effect as LaunchedEffect starts it: p1 is the effect's scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
