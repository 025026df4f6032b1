// Stands for androidx.navigation.NavArgument: a = getType, b = isNullable, c = isDefaultValuePresent.
package v3;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument real;
    public final Object a;
    public final boolean b;
    public final boolean c;

    public h_2(NavArgument real) {
        this.real = real;
        this.a = real.getType();
        this.b = real.isNullable();
        this.c = real.isDefaultValuePresent();
    }
}
