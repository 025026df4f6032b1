// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: h/i its initial and target
// values, j its type converter, k its value state (private delegate, read by reflection), l its animation, m isFinished,
// n startOnTheNextFrame, o playTimeNanosOffset, p its transition. The plain fields are read from the real state when
// the wrapper is made; writes to them stay in the wrapper (the library keeps them private).
package s;

import androidx.compose.animation.core.InfiniteTransition;

public final class D_2 {
    public final InfiniteTransition.TransitionAnimationState<?, ?> real;
    public Number h;
    public Number i;
    public final C0_2 j;
    public final d0.j0_2 k;
    public m0_2 l;
    public boolean m;
    /**
     * n and o are never read from the real state: they start false and 0 here, whatever the real
     * animation holds.
     */
    public boolean n;
    public long o;
    public final G_2 p;

    public D_2(InfiniteTransition.TransitionAnimationState<?, ?> real, G_2 transition) {
        this.real = real;
        Object initial = real.getInitialValue$animation_core();
        Object target = real.getTargetValue$animation_core();
        this.h = initial instanceof Number ? (Number) initial : null;
        this.i = target instanceof Number ? (Number) target : null;
        this.j = new C0_2(real.getTypeConverter());
        this.k = G_2.state(real, "value$delegate");
        this.l = new m0_2(real.getAnimation());
        this.m = real.isFinished$animation_core();
        this.p = transition;
    }
}
