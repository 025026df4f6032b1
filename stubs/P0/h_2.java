// Stands for the ComposeUiNode constructor (ComposeUiNode.Companion.getConstructor(), a Function0).
package P0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    private final Function0<?> real;

    h_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
