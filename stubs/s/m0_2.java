// Stands for androidx.compose.animation.core.TargetBasedAnimation: a wrapper that builds the real animation
// (spec, typeConverter, initialValue, targetValue, initialVelocityVector); c is targetValue, b getValueFromNanos,
// f isFinishedFromNanos.
package s;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class m0_2 {
    public final TargetBasedAnimation<Object, AnimationVector> real;
    public final Object c;

    @SuppressWarnings("unchecked")
    public m0_2(C_2 spec, Object typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this(new TargetBasedAnimation<>(spec.real, (TwoWayConverter<Object, AnimationVector>) typeConverter, initialValue, targetValue, initialVelocity));
    }

    public m0_2(TargetBasedAnimation<Object, AnimationVector> real) {
        this.real = real;
        this.c = real.getTargetValue();
    }

    public Object b(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean f(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
