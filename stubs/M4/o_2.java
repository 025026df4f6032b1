// Stands for kotlin.Pair, read through its getters: h is first, i is second.
package M4;

public final class o_2 {
    public final Object h;
    public final Object i;

    public o_2(kotlin.Pair pair) {
        this.h = pair.getFirst();
        this.i = pair.getSecond();
    }
}
