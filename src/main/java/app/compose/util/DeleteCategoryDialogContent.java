/*
 * Composes the dialog body in h. After the skip check it reads the selected category and builds a
 * background-and-padding modifier with the theme shape. It then emits a column node whose measure
 * policy, locals and modifier are set through d0.b_2.z. Inside go the name text and a button whose
 * click is a remembered lambda. The lambda reads the states when tapped, not when composed, so it
 * acts on whatever is selected at that moment; DeleteIcon is the button's content.
 */
package app.compose.util;

import app.data.CardCategory;

/**
 * The content of CategoryListScreen's delete dialog, shown when a category that cards still use is
 * to be deleted (ItemSelectAction has stored it in selectedCategory and raised showDeleteDialog).
 * Laid out like the other category dialogs (PagesScreen kinds 1 and 2): a column on the theme's
 * surface with the category's name and a button with the delete icon. The button confirms: it hands
 * the category to onDeleteCategory, then clears the selection and closes the dialog, as
 * ItemSelectAction does at once for a category that no card uses. Dismissing the dialog deletes
 * nothing.
 */
public final class DeleteCategoryDialogContent implements b5.e_2 {
    private final b5.c_2 onDeleteCategory;
    /**
     * Read twice: here at composition for the shown name, and again inside the confirm lambda at
     * tap time.
     */
    private final d0.a0_2 selectedCategory;
    private final d0.a0_2 showDeleteDialog;

    public DeleteCategoryDialogContent(b5.c_2 onDeleteCategory, d0.a0_2 selectedCategory, d0.a0_2 showDeleteDialog) {
        this.onDeleteCategory = onDeleteCategory;
        this.selectedCategory = selectedCategory;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return M4.z_2.a;
        }
        // Null when nothing is selected; the dialog still composes, with no category name in its
        // text.
        CardCategory category = (CardCategory) selectedCategory.getValue();
        // Used twice: in the modifier built around the background, and as the gap handed to the
        // column's measure policy.
        float spacing = 16;
        // shape is field c of what composer.j returns for Z.v2_2.a; the background and the button
        // both use it, so their corners match.
        I.d_2 shape = ((Z.u2_2) composer.j(Z.v2_2.a)).c;
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(p0.n_2.b, ((Z.a0_2) composer.j(Z.c0_2.a)).n, shape), spacing);
        A.w_2 measurePolicy = A.u_2.a(A.j.g(spacing), p0.c_2.t, composer, 6);
        // hashCode goes to p.k_2.m only when the node is new (composer.S) or the value in the slot
        // differs from it.
        int hashCode = Long.hashCode(composer.T);
        d0.p0_2 localMap = composer.l();
        p0.q_2 materialized = p0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(P0.i_2.b);
        } else {
            composer.k0();
        }
        d0.b_2.z(P0.i_2.f, composer, measurePolicy);
        d0.b_2.z(P0.i_2.e, composer, localMap);
        if (composer.S || !c5.k_2.a(composer.K(), hashCode)) {
            p.k_2.m(hashCode, composer, hashCode, P0.i_2.g);
        }
        d0.b_2.z(P0.i_2.d, composer, materialized);
        Z.K3_2.b(category == null ? "" : category.name, null, 0L, app.compose.util.K_2.H(18), 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        composer.W(5004770);
        // Keyed on onDeleteCategory alone: the two states are read through the captured objects
        // when tapped, so changes to their values need no rebuild.
        boolean callbackChanged = composer.f(onDeleteCategory);
        Object remembered = composer.K();
        if (callbackChanged || remembered == d0.n_2.a) {
            b5.c_2 onDelete = onDeleteCategory;
            d0.a0_2 selected = selectedCategory;
            d0.a0_2 shown = showDeleteDialog;
            remembered = (b5.a_2) () -> {
                CardCategory chosen = (CardCategory) selected.getValue();
                // With nothing selected, a tap deletes nothing but still clears the selection and
                // closes the dialog.
                if (chosen != null) {
                    onDelete.a(chosen);
                }
                // Cleared only after onDelete has run, so the callback receives the category
                // before the selection drops.
                selected.setValue(null);
                shown.setValue(Boolean.FALSE);
                return M4.z_2.a;
            };
            composer.h0(remembered);
        }
        b5.a_2 onConfirm = (b5.a_2) remembered;
        composer.p(false);
        Z.k2_2.b(onConfirm, null, false, shape, null, null, null, null, l0.f_2.e(-1032592114, new DeleteIcon(), composer),
                composer, 805306368, 502);
        composer.p(true);
        return M4.z_2.a;
    }

    /** The confirm button's content: the delete icon. */
    static final class DeleteIcon implements b5.f_2 {
        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            d0.s_2 composer = (d0.s_2) composerArg;
            // Skipped like the outer body: when Q is taken, the icon is not composed again.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                Z.d1_2.b(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, 0L, composer, 0, 12);
            }
            return M4.z_2.a;
        }
    }
}
