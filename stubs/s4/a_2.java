// Stands for coil3.compose.internal.AsyncImageState (internal to Kotlin, so this is Java): holds the real state;
// a model, b modelEqualityDelegate, c imageLoader.
package s4;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.internal.AsyncImageState;

public final class a_2 {
    public final AsyncImageState real;
    public final Object a;
    public final AsyncImageModelEqualityDelegate b;
    public final ImageLoader c;

    public a_2(AsyncImageState real) {
        this.real = real;
        this.a = real.getModel();
        this.b = real.getModelEqualityDelegate();
        this.c = real.getImageLoader();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
