// R8 lambda group (Function1); kind 20 is the snapshot write observer of the Recomposer's global snapshot loop:
// on the first write since the flag was cleared it sets the flag and offers Unit to the channel.
package N0

import java.util.concurrent.atomic.AtomicBoolean

class p0_2(private val kind: Int, private val pending: AtomicBoolean, private val channel: p5.u_2) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if (pending.compareAndSet(false, true)) (channel as p5.f_2).g(Unit)
    }
}
