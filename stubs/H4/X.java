// Stands for com.google.common.collect.RegularImmutableList (package-private in guava): holds the real list;
// l is its EMPTY (ImmutableList.of()).
package H4;

import com.google.common.collect.ImmutableList;

public final class X {
    public static final X l = new X(ImmutableList.of());

    public final ImmutableList<?> real;

    private X(ImmutableList<?> real) {
        this.real = real;
    }
}
