/*
 * Emits k2_2.l for the held snackbarHostState. mode selects one of two switch branches, but both
 * run the same skip check and the same call, so every mode gives the same output.
 */
package app.deck;

import Z.Z2_2;
import Z.k2_2;

public final class SurfaceContent implements b5.e_2 {
    public final Z2_2 snackbarHostState;
    public final int mode;

    public SurfaceContent(Z2_2 snackbarHostState, int mode) {
        this.mode = mode;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (mode) {
            case 0:
                d0.s_2 composer = (d0.s_2) p1;
                // Q() skips the body only when p2's low two bits equal 2 and z() is true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    k2_2.l(this.snackbarHostState, null, null, composer, 0);
                }
                return M4.z_2.a;
            default:
                d0.s_2 defaultComposer = (d0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && defaultComposer.z()) {
                    defaultComposer.Q();
                } else {
                    k2_2.l(this.snackbarHostState, null, null, defaultComposer, 0);
                }
                return M4.z_2.a;
        }
    }
}
