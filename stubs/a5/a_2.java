// Stands for a merged holder; the members here: c = kotlinx.coroutines.channels.ChannelKt.Channel.
package a5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    // Channel$default with onUndeliveredElement dropped; the defaults are RENDEZVOUS, SUSPEND and no handler.
    public static p5.f_2 c(int capacity, int defaults, Object unused) {
        return new p5.f_2(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
