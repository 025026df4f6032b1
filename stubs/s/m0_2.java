// Stands for androidx.compose.animation.core.TargetBasedAnimation: holds the real one (or builds it); c is its targetValue,
// b(playTimeNanos) getValueFromNanos, f(playTimeNanos) isFinishedFromNanos.
package s;

import androidx.compose.animation.core.TargetBasedAnimation;

public final class m0_2 {
    public final TargetBasedAnimation<Object, ?> real;
    public final Object c;

    @SuppressWarnings("unchecked")
    public m0_2(TargetBasedAnimation<?, ?> real) {
        this.real = (TargetBasedAnimation<Object, ?>) real;
        this.c = real.getTargetValue();
    }

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public m0_2(C_2 spec, C0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this(new TargetBasedAnimation((androidx.compose.animation.core.AnimationSpec) spec.real,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter.real, initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) initialVelocity));
    }

    public Object b(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean f(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
