// Stands for kotlin.Triple, read through its getters: first, second and third.
package core;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(kotlin.Triple triple) {
        this.first = triple.getFirst();
        this.second = triple.getSecond();
        this.third = triple.getThird();
    }
}
