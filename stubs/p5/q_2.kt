// Stands for kotlinx.coroutines.channels.ConflatedBufferedChannel (a BufferedChannel); Channel(capacity, overflow) builds it for a size of 1 or more and a policy other than SUSPEND.
package p5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Capacities below 1 and the SUSPEND policy are left to Channel() here, which picks a channel for
 * them, while a ConflatedBufferedChannel built directly rejects both.
 */
class q_2(capacity: Int, onBufferOverflow: BufferOverflow) : f_2(Channel<Any?>(capacity, onBufferOverflow))
