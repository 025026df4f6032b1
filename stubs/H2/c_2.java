// Stands for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (package-private in media3): b is its
// listener (the collector's wrapper where it is the player's analytics collector), c its released flag.
package H2;

public final class c_2 {
    public final Object real;
    public final Object b;
    public boolean c;

    c_2(Object real, y2.d_2 collector) {
        this.real = real;
        Object listener = n0.r_2.read(real, "listener");
        this.b = listener == collector.real ? collector : listener;
        this.c = (Boolean) n0.r_2.read(real, "released");
    }
}
