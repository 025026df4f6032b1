// Stands for androidx.compose.ui.platform.UriHandler: a wrapper that is itself one (it forwards).
package Q0;

import androidx.compose.ui.platform.UriHandler;

public final class b0_2 implements UriHandler {
    public final UriHandler real;

    public b0_2(UriHandler real) {
        this.real = real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        // Equals only wrappers over an equal handler, never bare handlers.
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
