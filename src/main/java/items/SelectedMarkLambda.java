/*
 * Draws a trailing icon for one option, and only when the option string equals the selected one;
 * otherwise it draws nothing.
 */
package items;

/**
 * Trailing icon of a dropdown option: a check mark on the option that equals the selected value.
 */
public final class SelectedMarkLambda implements b5.e_2 {
    public final int kind;
    public final String option;
    public final String selected;

    public SelectedMarkLambda(int kind, String option, String selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // When the low two bits of changed are 2 and composer.z() is true, only composer.Q() runs.
        if ((((Integer) changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (option.equals(selected)) {
            Z.d1_2.b(H0.c_2.x(), null, null, 0L, composer, 48, 12);
        }
        return M4.z_2.a;
    }
}
