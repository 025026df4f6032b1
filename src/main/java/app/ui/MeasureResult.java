/*
 * Immutable pair of flags that LazyItemsMeasurer.measureRange returns for each fit decision.
 */
package app.ui;

public final class MeasureResult {
    public final boolean canScrollBack;
    public final boolean canScrollForward;

    public MeasureResult(boolean canScrollBack, boolean canScrollForward) {
        this.canScrollBack = canScrollBack;
        this.canScrollForward = canScrollForward;
    }
}
