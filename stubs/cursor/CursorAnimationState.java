// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState: holds the real one.
package cursor;

public final class CursorAnimationState {
    public final androidx.compose.foundation.text.input.internal.CursorAnimationState real;

    public CursorAnimationState(boolean animate) {
        real = new androidx.compose.foundation.text.input.internal.CursorAnimationState(animate);
    }

    public float alpha() {
        return real.getCursorAlpha();
    }
}
