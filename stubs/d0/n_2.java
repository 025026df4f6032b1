// Stands for androidx.compose.runtime.Composer.Companion; a is Composer.Empty, which d0.s_2.K() hands back as this marker.
package d0;

public final class n_2 {
    public static final V a = new V();

    private n_2() {
    }
}
