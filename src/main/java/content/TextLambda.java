/*
 * A composable body that draws its stored text through Z.K3_2.b; the text is the only argument it
 * supplies apart from the composer.
 */
package content;

/**
 * Composable text lambdas; kind 7 (the only kind the code creates) is the text of one option of a settings dropdown
 * (DropdownMenuContent variant 0 hands it to DropdownMenuItem as its text): the option's label as plain Text.
 */
public final class TextLambda implements b5.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed choose the branch. When they equal 2 and composer.z()
        // returns true, only composer.Q() runs and no text is drawn. For example, changed 6
        // (binary 110) takes that branch, but changed 3 does not.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Z.K3_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return M4.z_2.a;
    }
}
