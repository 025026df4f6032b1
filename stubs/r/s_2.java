// Stands for androidx.compose.animation.AnimatedVisibilityScope: the wrapper a content lambda of the project
// receives around the real scope.
package r;

import androidx.compose.animation.AnimatedVisibilityScope;

public class s_2 {
    public final AnimatedVisibilityScope real;

    public s_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
