// Stands for androidx.compose.runtime.Composer.Companion; EMPTY is Composer.Empty as the wrappers hand it back.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = d0.n_2.a;

    private ComposerDefaults() {
    }
}
