/*
 * Builds the configuration body inside the padding it is given. g first emits a K3_2.b text for a
 * fixed resource id. It then calls M5.c_2.d with a D.a_2 of 150, spacing of 12 on every side and
 * between items, userScrollEnabled false, and a ConfigureGridContent. That content is built from
 * the five constructor values and reused across passes until a compared input changes.
 * WidgetScreen creates this object on each of its passes.
 */
package app.widget.ui;

import A.l0_2;
import A.m0_2;
import A.u_2;
import A.w_2;

import a6.K_2;

import d0.a0_2;
import d0.p0_2;
import d0.s_2;

import M4.z_2;

import Z.K3_2;

import kotlinx.coroutines.CoroutineScope;

import p0.n_2;
import p0.q_2;

import vadimerenkov.aucards.widgets.WidgetConfigureActivity;

public final class ConfigureScreen implements b5.f_2 {

    public ConfigureScreen(int widgetId, Y1.c_2 widgetManager, a0_2 cardsState, CoroutineScope scope, WidgetConfigureActivity activity) {
        super();
        this.scope = scope;
        this.activity = activity;
        this.widgetManager = widgetManager;
        this.widgetId = widgetId;
        this.cardsState = cardsState;
    }
    public final CoroutineScope scope;
    public final int widgetId;
    public final a0_2 cardsState;
    public final WidgetConfigureActivity activity;
    public final Y1.c_2 widgetManager;

    @Override
    public final Object g(Object innerPadding, Object composer, Object changed) {
        l0_2 $innerPadding = (l0_2)innerPadding;
        s_2 $composer = (s_2)composer;
        int $changed = ((Number) changed).intValue();

        // Mask 6 gets 4 or 2 from f($innerPadding), but only when the caller passed 0 in those
        // bits.
        if ((6 & $changed) == 0) {
            $changed |= $composer.f($innerPadding) ? 4 : 2;
        }

        // The body is skipped only when $changed & 19 equals 18 and z() is true. For example, a
        // caller value of 16 with f false becomes 18, and Q then runs if z() holds.
        if (($changed & 19) != 18 || !$composer.z()) {
            // spaceBt starts at 16 for the column arrangement and modifier1, and is set to 12 at
            // 196, so both must be built before that assignment.
            float spaceBt = 16;

            A.h_2 arrangement = A.j.g(spaceBt);
            n_2 companion = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, $innerPadding);
            w_2 measurePolicy = u_2.a(arrangement, p0.c_2.t, $composer, 6);
            // The hash taken here is compared at 168 against the stored value, and m is called
            // only when they differ or S is set.
            int hash = Long.hashCode($composer.T);
            p0_2 localMap = $composer.l();
            q_2 modifChanged = p0.a_2.c($composer, modifier);
            P0.h_2 aFactory = P0.i_2.b;
            $composer.a0();
            // The S flag chooses between k with the factory and k0, and it also forces the hash
            // step at 168.
            if ($composer.S) {
                $composer.k(aFactory);
            } else {
                $composer.k0();
            }

            d0.b_2.z(P0.i_2.f, $composer, measurePolicy);
            d0.b_2.z(P0.i_2.e, $composer, localMap);
            P0.g_2 setHash = P0.i_2.g;
            if ($composer.S || !c5.k_2.a($composer.K(), hash)) {
                p.k_2.m(hash, $composer, hash, setHash);
            }
            d0.b_2.z(P0.i_2.d, $composer, modifChanged);

            q_2 modifier1 = androidx.compose.foundation.layout.a_2.o(companion, spaceBt, 0.0F, 2);

            K3_2.b(
                e5.a_2.Q(2131689520, $composer),
                modifier1,
                0L,
                K_2.H(20),
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                3120,
                0,
                131060
            );
            D.a_2 columns = new D.a_2(150);
            // From here spaceBt is 12 for all four padding sides and both grid arrangements.
            spaceBt = 12;

            m0_2 contentPadding = new m0_2(spaceBt, spaceBt, spaceBt, spaceBt);
            A.h_2 verticalArrangement = A.j.g(spaceBt);
            A.h_2 horizontalArrangement = A.j.g(spaceBt);

            // Remembered grid content, recreated when any captured value changes
            $composer.W(-1224400529);

            CoroutineScope coroutineScope = this.scope;
            // The grid content is rebuilt only when scope, activity, widgetManager or widgetId
            // changes; cardsState is captured but not compared.
            boolean invalid = $composer.h(coroutineScope) | $composer.h(this.activity);
            Y1.c_2 widgetManager = this.widgetManager;
            invalid |= $composer.h(widgetManager);
            int id = this.widgetId;
            invalid |= $composer.d(id);
            Object cached = $composer.K();
            // On the first pass the slot holds d0.n_2.a, so content is built even when invalid is
            // false.
            if (invalid || cached == d0.n_2.a) {
                ConfigureGridContent content = new ConfigureGridContent(id, widgetManager, this.cardsState, coroutineScope, this.activity);
                $composer.h0(content);
                cached = content;
            }
            b5.c_2 gridContent = (b5.c_2) cached;
            $composer.p(false);

            // userScrollEnabled is passed as false, and 1772544 and 0x396 are passed unchanged.
            boolean userScrollEnabled = false;
            M5.c_2.d(columns, null, null, contentPadding, verticalArrangement, horizontalArrangement, null,
                    userScrollEnabled, null, gridContent, $composer, 1772544, 0x396);

            $composer.p(true);
        } else {
            $composer.Q();
        }

        return z_2.a;
    }
}
