// Stands for kotlin.jvm.internal.Ref.BooleanRef (a plain box, as c5.s_2): value is its element.
package app.util;

public final class Flag {
    public boolean value;
}
