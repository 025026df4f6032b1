// Stands for kotlinx.coroutines.channels.ChannelsKt: n is cancelConsumed(channel, cause).
package app.compose.util;

import kotlinx.coroutines.channels.ChannelsKt;

public final class n_2 {
    private n_2() {
    }

    public static void n(p5.u_2 channel, Throwable cause) {
        ChannelsKt.cancelConsumed(((p5.f_2) channel).channel, cause);
    }
}
