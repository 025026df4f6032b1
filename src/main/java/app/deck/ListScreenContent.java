/*
 * Lays out the list screen as one layout node whose children are an optional top surface and a
 * scaffold call. invoke either calls c.Q() and stops, or starts the node and fills its slots. It
 * then builds five l0.f_2.e lambdas from the stored fields and hands them to r2_2.a. ListTopBar,
 * ListBottomBar, ActionCardContent and both ListScreenSection objects receive the same viewModel
 * and state holder. SurfaceContent gets only the snackbar host. The node work ends with c.p(true)
 * in the same branch.
 */
package app.deck;

import Z.P1_2;
import Z.Z2_2;
import Z.r2_2;
import d0.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body for the list screen: an optional top surface, then a scaffold built from five
 * lambdas. The same list state is handed to every section, so a change from any one of them
 * is seen by all.
 */
public final class ListScreenContent implements Function2 {
    /**
     * This decides whether the top surface is added, and it is also passed on to ListTopBar,
     * ListBottomBar and ActionCardContent.
     */
    public final boolean wideLayout;
    public final CoroutineScope scope;
    /**
     * Used only together with scope, by the first ListScreenSection and by ListTopBar.
     */
    public final Z.w0_2 drawerState;
    public final ListViewModel viewModel;
    public final Function0 onNavigateBack;
    public final d0.a0_2 state;
    public final Function1 onItemClick;
    public final d0.a0_2 showCategoryDialog;
    public final d0.a0_2 showDeleteDialog;
    /**
     * Only SurfaceContent receives this, together with the value 0.
     */
    public final Z2_2 snackbarHostState;
    public final r.b0_2 transitionScope;
    public final r.i_2 animatedScope;
    public final Function1 onNewCard;
    public final Function1 onCardClick;

    public ListScreenContent(
            boolean wideLayout,
            CoroutineScope scope,
            Z.w0_2 drawerState,
            ListViewModel viewModel,
            Function0 onNavigateBack,
            d0.a0_2 state,
            Function1 onItemClick,
            d0.a0_2 showCategoryDialog,
            d0.a0_2 showDeleteDialog,
            Z2_2 snackbarHostState,
            r.b0_2 transitionScope,
            r.i_2 animatedScope,
            Function1 onNewCard,
            Function1 onCardClick) {
        this.wideLayout = wideLayout;
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.onItemClick = onItemClick;
        this.showCategoryDialog = showCategoryDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.snackbarHostState = snackbarHostState;
        this.transitionScope = transitionScope;
        this.animatedScope = animatedScope;
        this.onNewCard = onNewCard;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int $changed = ((Number) changed).intValue();
        // When bits 0 and 1 of changed equal 2 and c.z() is true, only c.Q() runs and nothing
        // below is built in that call. For example, changed = 6 gives 6 & 3 = 2.
        if ((($changed & 3) == 2) && c.z()) {
            c.Q();
        } else {
            // Layout node holding the optional top surface and the scaffold
            p0.n_2 mod = p0.n_2.b;
            // The measure policy, the hash of c.T, the local map and the materialized modifier are
            // all taken before the node starts. Each is then handed to the d0.b_2.z or p.k_2.m
            // calls that follow.
            A.s0_2 provided = A.q0_2.a(A.j.a, p0.c_2.q, c, 0);
            int hash = Long.hashCode(c.T);
            d0.p0_2 localMap = c.l();
            p0.q_2 materialized = p0.a_2.c(c, mod);
            P0.j.c.getClass();
            P0.h_2 constructor = P0.i_2.b;
            c.a0();
            // c.S chooses between c.k(constructor) and c.k0(), and the same flag also forces the
            // hash step below.
            if (c.S) {
                c.k(constructor);
            } else {
                c.k0();
            }
            d0.b_2.z(P0.i_2.f, c, provided);
            d0.b_2.z(P0.i_2.e, c, localMap);
            P0.g_2 setHash = P0.i_2.g;
            // p.k_2.m runs when c.S is true or when c.K() differs from the boxed hash, so an
            // unchanged hash skips it.
            if (c.S
                    || !Intrinsics.areEqual(c.K(), Integer.valueOf(hash))) {
                p.k_2.m(hash, c, hash, setHash);
            }
            d0.b_2.z(P0.i_2.d, c, materialized);
            c.W(1747036479);
            // Only wide layouts get the top surface. Its container and content colours are the c
            // and d fields of the Z.a0_2 read through Z.c0_2.a.
            if (this.wideLayout) {
                a1_2 tLocal = Z.c0_2.a;
                Z.a0_2 tColors = (Z.a0_2) c.j(tLocal);
                long containerColor = tColors.c;
                long contentColor = ((Z.a0_2) c.j(tLocal)).d;
                P1_2.a(
                        null,
                        containerColor,
                        contentColor,
                        null,
                        l0.f_2.e(
                            -826922597,
                            new ListScreenSection(
                                this.scope,
                                this.drawerState,
                                this.viewModel,
                                this.onNavigateBack,
                                this.state
                            ),
                            c
                        ),
                        c,
                        0 | 196608);
            }
            c.p(false);
            // r2_2.a takes the lambdas below by position. The order is: this top bar,
            // ListBottomBar, the snackbar surface, ActionCardContent, then the content section.
            l0.e_2 topBar =
                    l0.f_2.e(
                        -141748998,
                        new ListTopBar(
                            this.wideLayout,
                            this.onItemClick,
                            this.state,
                            this.viewModel,
                            this.scope,
                            this.drawerState,
                            this.showCategoryDialog,
                            this.showDeleteDialog
                        ),
                        c
                    );
            // Despite the name, this holds ListBottomBar and fills the second lambda slot.
            l0.e_2 fab =
                    l0.f_2.e(
                        1090382297,
                        new ListBottomBar(this.wideLayout, this.viewModel, this.state),
                        c
                    );
            // Despite the name, this wraps SurfaceContent around the snackbar host state and fills
            // the third slot.
            l0.e_2 bar =
                    l0.f_2.e(
                        -1972453704,
                        new SurfaceContent(this.snackbarHostState, 0),
                        c
                    );
            // onNewCard is cast to b5.c_2 here, so that callback must be of that type.
            l0.e_2 composableLambda =
                    l0.f_2.e(
                        -740322409,
                        new ActionCardContent(
                            this.transitionScope,
                            this.wideLayout,
                            this.animatedScope,
                            (b5.c_2) this.onNewCard,
                            this.state,
                            this.viewModel
                        ),
                        c);
            // The content is a second ListScreenSection, built from the card click handler and
            // both animation scopes rather than from the drawer values.
            l0.e_2 content =
                    l0.f_2.e(
                        638705103,
                        new ListScreenSection(
                            this.onCardClick,
                            this.state,
                            this.viewModel,
                            this.animatedScope,
                            this.transitionScope
                        ),
                        c
                    );
            // Only the four slots after the first null, plus content, carry lambdas. The other
            // arguments are fixed zeros and nulls.
            r2_2.a(
                    null,
                    topBar,
                    fab,
                    bar,
                    composableLambda,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    c,
                    805334448 | 0,
                    481);
            // Runs only in the branch that started the node, after the scaffold call.
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
