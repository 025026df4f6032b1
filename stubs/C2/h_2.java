// Stands for media3's lambdas (R8 merged them into groups); kind 22 is DefaultAnalyticsCollector.release's
// runnable, which runs the collector's private releaseInternal().
package C2;

public final class h_2 implements Runnable {
    private final y2.d_2 collector;

    /**
     * kind is ignored, so every instance runs releaseInternal.
     */
    public h_2(int kind, y2.d_2 collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        x2.C_2.call(collector.real.getClass(), collector.real, "releaseInternal", new Class<?>[0]);
    }
}
