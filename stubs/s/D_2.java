// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a wrapper with its
// private parts, read by reflection when wrapped: h initialValue, i targetValue (numbers in the project's uses), j typeConverter, k the value's
// MutableState, l animation (s.m0_2), m isFinished, n startOnTheNextFrame, o playTimeNanosOffset, p the owning
// InfiniteTransition (s.G_2). The plain fields are copies (the real ones are private); k and p reach the real
// objects.
package s;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;

public final class D_2 {
    public final InfiniteTransition.TransitionAnimationState<Object, AnimationVector> real;
    public Number h;
    public Number i;
    public final Object j;
    public final MutableState<Object> k;
    public m0_2 l;
    public boolean m;
    public boolean n;
    public long o;
    public final G_2 p;

    @SuppressWarnings("unchecked")
    public D_2(InfiniteTransition.TransitionAnimationState<Object, AnimationVector> real) {
        this.real = real;
        this.h = (Number) n0.r_2.read(real, "initialValue");
        this.i = (Number) n0.r_2.read(real, "targetValue");
        this.j = real.getTypeConverter();
        this.k = (MutableState<Object>) n0.r_2.read(real, "value$delegate");
        this.l = new m0_2((TargetBasedAnimation<Object, AnimationVector>) real.getAnimation());
        this.m = (Boolean) n0.r_2.read(real, "isFinished");
        this.n = (Boolean) n0.r_2.read(real, "startOnTheNextFrame");
        this.o = (Long) n0.r_2.read(real, "playTimeNanosOffset");
        this.p = new G_2((InfiniteTransition) n0.r_2.read(real, "this$0"));
    }
}
