// Stands for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator; a is hasNext, c is next.
package p5

class c_2(channel: f_2) {
    private val iterator = channel.channel.iterator()

    suspend fun a(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
