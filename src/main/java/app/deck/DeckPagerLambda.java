/*
 * Serves two separate content lambdas, picked by which constructor set mode; the four Object
 * fields change meaning with it. Mode 0 is the per-page pager content: it reads isLoading from
 * ListState and animates on it with a DeckPagerContentLambda for that page. Mode 1 draws a v3.i_2
 * entry. When the Boolean in state is false and the entry differs from the transition's current
 * value, the entry is replaced by the last equal one in the entries list, or by null. Only a
 * non-null entry is drawn, through j0_2.j with the state holder.
 */
package app.deck;

import d0.Z0_2;

import java.util.List;
import java.util.ListIterator;

public final class DeckPagerLambda implements b5.g_2 {

    public final int mode;
    /**
     * This holds ListState in mode 0 and a Boolean in mode 1.
     */
    public final d0.a0_2 state;
    /**
     * Mode 0 stores animatedScope, transitionScope, onCardClick and viewModel here, in field
     * order. Mode 1 stores transition, targetEntry, stateHolder and entries.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public DeckPagerLambda(b5.c_2 onCardClick, d0.a0_2 state, ListViewModel viewModel, r.i_2 animatedScope, r.b0_2 transitionScope) {
        this.mode = 0;
        this.state = state;
        this.firstValue = animatedScope;
        this.secondValue = transitionScope;
        this.thirdValue = onCardClick;
        this.fourthValue = viewModel;
    }

    public DeckPagerLambda(s.c0_2 transition, v3.i_2 targetEntry, m0.d_2 stateHolder, d0.a0_2 state, Z0_2 entries) {
        this.mode = 1;
        this.firstValue = transition;
        this.secondValue = targetEntry;
        this.thirdValue = stateHolder;
        this.state = state;
        this.fourthValue = entries;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                F.y_2 pagerScope = (F.y_2) obj;
                int page = ((Number) obj2).intValue();
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Number) changed).intValue();
                c5.k_2.e(pagerScope, "$this$HorizontalPager");
                d0.a0_2 state = this.state;
                // The Boolean is the animated target. DeckPagerContentLambda gets it back as its
                // loading argument.
                Boolean isLoading = ((ListState) state.getValue()).isLoading;
                ListViewModel viewModel = (ListViewModel) this.fourthValue;
                r.i_2 animatedScope = (r.i_2) this.firstValue;
                r.b0_2 transitionScope = (r.b0_2) this.secondValue;
                b5.c_2 onCardClick = (b5.c_2) this.thirdValue;
                androidx.compose.animation.a_2.a(isLoading, null, null, null, null, null, l0.f_2.e(1454266003, new DeckPagerContentLambda(page, animatedScope, transitionScope, onCardClick, viewModel, state), composer), composer, 1572864, 62);
                return M4.z_2.a;
            }
            default: {
                r.i_2 contentScope = (r.i_2) obj;
                v3.i_2 entry = (v3.i_2) obj2;
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Number) changed).intValue();
                // isCurrent is true when the transition's current value equals targetEntry under
                // c5.k_2.a.
                boolean isCurrent = c5.k_2.a(((s.c0_2) this.firstValue).c.getValue(), (v3.i_2) this.secondValue);
                if (!(Boolean) this.state.getValue() && !isCurrent) {
                    // Use the last matching entry still on the back stack, or nothing
                    List entries = (List) ((Z0_2) this.fourthValue).getValue();
                    // The walk starts after the last element and moves backwards, so among
                    // duplicates the latest wins. An empty list or no match leaves entry null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (c5.k_2.a(entry, (v3.i_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (v3.i_2) match;
                }
                // A null entry, whether from the search or passed in, draws nothing but still
                // opens a group, which keeps the closing p(false) below paired.
                if (entry == null) {
                    composer.W(105930796);
                } else {
                    composer.W(-1520603531);
                    // The entry and content scope are wrapped by l0.f_2.e, then drawn together
                    // with the state holder from thirdValue.
                    l0.e_2 content = l0.f_2.e(-1263531443, new E.J_2(9, entry, contentScope), composer);
                    androidx.datastore.preferences.protobuf.j0_2.j(entry, (m0.d_2) this.thirdValue, content, composer, 384);
                }
                composer.p(false);
                return M4.z_2.a;
            }
        }
    }
}
