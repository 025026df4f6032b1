// Stands for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: c is its private eventDispatcher, whose i is
// its listeners list, here as wrappers (H2.c_2); removing one releases the real entry if its c was set and removes it
// from the real list (EventDispatcher.removeListener inlined at the call site).
package H2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 extends d_2 {
    public final Dispatcher c;

    public g_2(Object real, y2.d_2 collector) {
        super(real);
        this.c = new Dispatcher(n0.r_2.read(real, "eventDispatcher"), collector);
    }

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> i;

        @SuppressWarnings("unchecked")
        Dispatcher(Object real, y2.d_2 collector) {
            List<Object> listeners = (List<Object>) n0.r_2.read(real, "listeners");
            List<c_2> entries = new ArrayList<>();
            for (Object entry : listeners) {
                entries.add(new c_2(entry, collector));
            }
            this.i = new CopyOnWriteArrayList<c_2>(entries) {
                @Override
                public boolean remove(Object o) {
                    c_2 entry = (c_2) o;
                    if (entry.c) {
                        x2.C_2.call(entry.real.getClass(), entry.real, "release", new Class<?>[0]);
                    }
                    listeners.remove(entry.real);
                    return super.remove(o);
                }
            };
        }
    }
}
