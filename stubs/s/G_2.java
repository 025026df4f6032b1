// Stands for androidx.compose.animation.core.InfiniteTransition: a wrapper with its private parts, read by
// reflection when wrapped: a _animations (f0.e_2), b refreshChildNeeded and d isRunning (the real MutableStates
// behind the delegated properties), c startTimeNanos (a copy: the real field is private).
package s;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public final class G_2 {
    public final InfiniteTransition real;
    public final f0.e_2 a;
    public final MutableState<Object> b;
    public long c;
    public final MutableState<Object> d;

    @SuppressWarnings("unchecked")
    public G_2(InfiniteTransition real) {
        this.real = real;
        this.a = new f0.e_2((MutableVector<Object>) n0.r_2.read(real, "_animations"));
        this.b = (MutableState<Object>) n0.r_2.read(real, "refreshChildNeeded$delegate");
        this.c = (Long) n0.r_2.read(real, "startTimeNanos");
        this.d = (MutableState<Object>) n0.r_2.read(real, "isRunning$delegate");
    }
}
