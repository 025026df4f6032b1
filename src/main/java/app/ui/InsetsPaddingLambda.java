/*
 * Turns a composer into an X that wraps one field of the B0_2 returned by S_2.e, and the kind
 * fixed at construction picks the field. The receiver modifier and the changed argument are cast,
 * but their values are never used. Both branches make the same calls in the same order with the
 * same key 359872873. Each caches the X it builds through h0, so later passes return the same X
 * instance until f reports a different holder.
 */
package app.ui;

import A.B0_2;
import A.S_2;
import A.X;

/**
 * Both kinds wrap a field of the B0_2 from S_2.e in X. Kind 0 uses field b; every other kind uses
 * field e (the display cutout and the navigation bars insets).
 */
public final class InsetsPaddingLambda implements b5.f_2 {
    public final int kind;

    public InsetsPaddingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        // Compared by identity with K's result, so a slot that holds nothing yet is told apart
        // from one that holds an X.
        d0.V empty = d0.n_2.a;
        switch (this.kind) {
            case 0: {
                p0.q_2 baseModifier = (p0.q_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                composer.W(359872873);
                B0_2 holder = S_2.e(composer);
                boolean holderChanged = composer.f(holder);
                Object cached = composer.K();
                // X is rebuilt only on the first pass or when f reports the holder changed.
                if (holderChanged || cached == empty) {
                    cached = new X(holder.b);
                    composer.h0(cached);
                }
                X padding = (X) cached;
                composer.p(false);
                return padding;
            }
            default: {
                p0.q_2 baseModifier = (p0.q_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                composer.W(359872873);
                B0_2 holder = S_2.e(composer);
                boolean holderChanged = composer.f(holder);
                Object cached = composer.K();
                if (holderChanged || cached == empty) {
                    // Same caching as kind 0, but the X wraps field e. Every kind other than 0,
                    // including negative ones, takes this branch.
                    cached = new X(holder.e);
                    composer.h0(cached);
                }
                X padding = (X) cached;
                composer.p(false);
                return padding;
            }
        }
    }
}
