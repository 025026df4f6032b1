// Stands for androidx.compose.foundation.layout.FlowLayoutOverflowState: a wrapper around the real state.
package A;

public final class O_2 {
    public final Object real;

    public O_2(Object real) {
        this.real = real;
    }
}
