// Stands for a merged lambda group (Function0); every kind seen (1 to 3, 6 to 8) is a click handler that calls the
// captured handler.
package P1;

import kotlin.jvm.functions.Function0;

public final class d_2 implements b5.a_2 {
    private final Function0 block;

    public d_2(int kind, Function0 block) {
        this.block = block;
    }

    @Override
    public Object b() {
        block.invoke();
        return M4.z_2.a;
    }
}
