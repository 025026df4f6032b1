// Stands for androidx.compose.foundation.gestures.ScrollScope as the animateScrollBy frame lambda sees it: a = scrollBy.
package w;

public interface O0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
