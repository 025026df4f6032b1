// Stands for kotlinx.coroutines.channels.BufferedChannel; holds the real channel (Kotlin, for the value-class trySend).
package p5

import kotlinx.coroutines.channels.Channel

class f_2(@JvmField val channel: Channel<Any?>) {
    // trySend; the ChannelResult comes back boxed.
    fun g(element: Any?): Any? = channel.trySend(element)

    // closeOrCancelImpl(cause, cancel); the code only closes (cancel is false).
    fun i(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)
}
