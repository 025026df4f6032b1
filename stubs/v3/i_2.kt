// Stands for androidx.navigation.NavBackStackEntry (final): a wrapper around the real entry, equal when the entries
// are. i = destination (read and set), o = the entry's state: o.a() = arguments, o.j = its lifecycle. The
// 7-argument constructor is NavBackStackEntry.create(context, destination, arguments, hostLifecycleState,
// viewModelStoreProvider, id, savedState). list() shows a real flow of entries as one of wrappers.
package v3

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavViewModelStoreProvider
import androidx.navigation.internal.NavContext
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class i_2(@JvmField val real: NavBackStackEntry) {
    constructor(context: Any?, destination: v_2, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModel: Any?,
                id: String, savedState: Bundle?) : this(NavBackStackEntry.create(
        (if (context is A_2.Context) context.real else context) as NavContext, destination.real, arguments, hostLifecycleState,
        viewModel as NavViewModelStoreProvider?, id, savedState))

    var i: v_2
        get() = v_2.of(real.destination)!!
        set(value) {
            real.destination = value.real
        }

    val o: State get() = State(real)

    class State(private val entry: NavBackStackEntry) {
        @JvmField val j = androidx.lifecycle.w_2(entry.lifecycle)

        fun a(): Bundle? = entry.arguments
    }

    override fun equals(other: Any?) = other is i_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Mapped<T>(private val source: StateFlow<T>, private val map: (T) -> Any) : StateFlow<Any> {
        // Maps on every read, so two reads give equal but distinct collections, where a StateFlow
        // of entries hands back the same object until its value changes.
        override val value: Any get() = map(source.value)
        override val replayCache: List<Any> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<Any>): Nothing = source.collect { collector.emit(map(it)) }
    }

    companion object {
        @JvmStatic
        fun of(entry: NavBackStackEntry?): i_2? = entry?.let { i_2(it) }

        /** A flow of lists (or sets) of real entries, as one of wrappers. */
        @JvmStatic
        fun list(flow: StateFlow<*>): StateFlow<Any> = Mapped(flow) { value ->
            if (value is Set<*>) value.mapTo(LinkedHashSet()) { i_2(it as NavBackStackEntry) }
            else (value as List<*>).map { i_2(it as NavBackStackEntry) }
        }
    }
}
