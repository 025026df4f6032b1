/*
 * Holds two composable lambdas built once at class load and shared by every drawer composition.
 * Label draws one string resource through Z.K3_2.b. Icon draws the vector it was built with
 * through Z.d1_2.b, with a null description. Both use the same check on changedArg and return
 * M4.z_2.a.
 */
package app.deck;

/**
 * Composable singletons of the navigation drawer (the lambdas that capture nothing). newCategoryLabel
 * and newCategoryIcon are the label and icon of the drawer's last list item (ContentLambda kind 7),
 * the item that opens CategoryListScreen's new-category dialog: the label is that dialog's title
 * string (the same resource PagesScreen kind 1 shows), the icon the filled "add" icon.
 */
public final class DrawerSingletons {
    public static final l0.e_2 newCategoryLabel = new l0.e_2(new Label(), false, -1282101671);
    public static final l0.e_2 newCategoryIcon = new l0.e_2(new Icon(androidx.compose.material.icons.filled.AddKt.getAdd(
            androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, -1282101670);

    private DrawerSingletons() {
    }

    static final class Label implements b5.e_2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            d0.s_2 composer = (d0.s_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.z() is true, only
            // composer.Q() runs and nothing is drawn. Any other bits take the drawing branch.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                Z.K3_2.b(e5.a_2.Q(2131689630, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return M4.z_2.a;
        }
    }

    /** A filled icon with no description (also the drawer's settings item's icon). */
    public static final class Icon implements b5.e_2 {
        private final androidx.compose.ui.graphics.vector.ImageVector vector;

        /**
         * The vector is fixed for each instance, so every different icon needs its own Icon
         * object.
         */
        public Icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
            this.vector = vector;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            d0.s_2 composer = (d0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                Z.d1_2.b(vector, null, null, 0L, composer, 0, 12);
            }
            return M4.z_2.a;
        }
    }
}
