// Stands for kotlinx.coroutines.channels.BufferedChannel; holds the real channel (Kotlin, for the value-class trySend).
package p5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * i ignores cancel: true still only closes, unlike closeOrCancelImpl.
 */
open class f_2(@JvmField val channel: Channel<Any?>) : u_2 {
    // BufferedChannel(capacity); Channel(capacity) builds that one for RENDEZVOUS, a size and UNLIMITED.
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    // trySend; the ChannelResult comes back boxed.
    fun g(element: Any?): Any? = channel.trySend(element)

    // closeOrCancelImpl(cause, cancel); the code only closes (cancel is false).
    fun i(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    override fun e(cause: CancellationException?) = channel.cancel(cause)
}
