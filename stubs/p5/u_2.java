// Stands for kotlinx.coroutines.channels.ReceiveChannel (implemented by the p5.f_2 wrapper); e is cancel.
package p5;

import java.util.concurrent.CancellationException;

public interface u_2 {
    void e(CancellationException cause);
}
