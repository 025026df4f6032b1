/*
 * One class serves two content shapes chosen by kind, which only the constructors set. Kind 0,
 * built from an Aucard, a b5.c_2 and a Z0_2, emits k2_2.j driven by the card's isFavourite flag.
 * Kind 1, built from a b5.e_2, a b5.f_2 and a b5.a_2, emits a labelled v.f_2.c field. The fields
 * are stored loosely typed and cast back in g by kind, so each field must hold the type its
 * constructor gave it.
 */
package app.deck;

import Z.k2_2;

import d0.Z0_2;

import app.data.Aucard;

public final class LabeledFieldContent implements b5.f_2 {
    public final int kind;
    public final Object source;
    public final M4.c_2 action;
    public final Object extra;

    public LabeledFieldContent(b5.e_2 source, b5.f_2 action, b5.a_2 extra) {
        this.kind = 1;
        this.source = source;
        this.action = action;
        this.extra = extra;
    }

    public LabeledFieldContent(Aucard aucard, b5.c_2 action, Z0_2 extra) {
        this.kind = 0;
        this.source = aucard;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                r.s_2 scope = (r.s_2) p1;
                d0.s_2 composer = (d0.s_2) p2;
                ((Number) p3).intValue();
                c5.k_2.e(scope, "$this$AnimatedVisibility");
                final Aucard aucard = (Aucard) this.source;
                // The content lambda E.J_2(3, card, extra) is wrapped under a fixed key, and
                // action is passed on as the onCheckedChange callback.
                l0.e_2 content = l0.f_2.e(
                        -1139867152,
                        new E.J_2(3, aucard, (Z0_2) this.extra),
                        composer);
                boolean isFavourite = aucard.isFavourite;
                b5.c_2 onCheckedChange = (b5.c_2) this.action;
                k2_2.j(
                        isFavourite,
                        onCheckedChange,
                        null,
                        false,
                        null,
                        content,
                        composer,
                        1572864);
                return M4.z_2.a;
            }
            default: {
                v.c_2 fieldScope = (v.c_2) p1;
                d0.s_2 composer = (d0.s_2) p2;
                int changed = ((Number) p3).intValue();
                // As in ItemCardContent, when changed & 6 is 0 the code adds 4 if f(fieldScope) is
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(fieldScope) ? 4 : 2;
                }
                // N receives changed & 1 and whether changed & 19 differs from 18, and its result
                // decides between emitting the field and calling Q().
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The label is produced by calling source's h with the composer and 0. When
                    // k5.j.a0 is true for it, z.b_2.c is called with the message before the field
                    // is emitted.
                    String label = (String) ((b5.e_2) this.source).h(composer, 0);
                    if (k5.j.a0(label)) {
                        z.b_2.c("Label must not be blank");
                    }
                    // The change bits are moved up six places and masked: changed = 4 gives 256 =
                    // 0x100, and changed = 6 gives 384 = 0x180.
                    int flags = changed << 6 & 0x380;
                    v.f_2.c(
                            label,
                            fieldScope,
                            p0.n_2.b,
                            (b5.f_2) this.action,
                            (b5.a_2) this.extra,
                            composer,
                            flags);
                } else {
                    composer.Q();
                }
                return M4.z_2.a;
            }
        }
    }
}
