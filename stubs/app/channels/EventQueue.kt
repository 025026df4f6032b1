// Stands for kotlinx.coroutines.channels.BufferedChannel; same as p5.f_2 (Kotlin, for the value-class tryReceive).
package app.channels

import kotlinx.coroutines.channels.Channel

class EventQueue(channel: Channel<Any?>) : p5.f_2(channel) {
    // closeOrCancelImpl(cause, cancel), as p5.f_2.i.
    fun close(cause: Throwable?, cancel: Boolean): Boolean = i(cause, cancel)

    // tryReceive; the ChannelResult comes back boxed.
    fun tryReceive(): Any? = channel.tryReceive()
}
