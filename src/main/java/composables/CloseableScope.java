/*
 * Pairs a ContentSource with a p5.f_2 scope made by a5.a_2.c(0, 7, null); close passes z_2.a to
 * that scope's g.
 */
package composables;

import M4.z_2;

public final class CloseableScope implements M.g_2 {
    public final ContentSource source;
    public final p5.f_2 scope;

    public CloseableScope(ContentSource source) {
        this.source = source;
        scope = a5.a_2.c(0, 7, null);
    }

    @Override
    public final void close() {
        scope.g(z_2.a);
    }
}
