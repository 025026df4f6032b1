// Stands for a merged lambda group (Function1): kind 3 is the contentType of LazyListScope.item left at its
// default ({ _ -> null }).
package A;

public final class o_2 implements b5.c_2 {
    public o_2(int kind) {
    }

    @Override
    public Object a(Object p1) {
        return null;
    }
}
