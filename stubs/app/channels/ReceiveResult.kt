// Stands for kotlinx.coroutines.channels.ChannelResult; valueOrNull is getOrNull (of the boxed result EventQueue.tryReceive gives).
package app.channels

import kotlinx.coroutines.channels.ChannelResult

object ReceiveResult {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
