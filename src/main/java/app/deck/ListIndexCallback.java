/*
 * Calling a with an index reads that element from the list and discards it; label selects among
 * three branches that run the same code.
 */
package app.deck;

import java.util.List;

// Looks up the element at the given index and always returns null
public final class ListIndexCallback implements b5.c_2 {
    public final int label;
    public final List categories;

    public ListIndexCallback(int label, List categories) {
        this.label = label;
        this.categories = categories;
    }

    @Override
    public final Object a(Object indexArg) {
        switch (this.label) {
            case 0:
                {
                    // The index must be a Number within the list's range, otherwise the cast or
                    // List.get throws; a null argument fails when it is unboxed.
                    int index = ((Number) indexArg).intValue();
                    this.categories.get(index);
                    return null;
                }

            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    this.categories.get(index);
                    return null;
                }

            default:
                {
                    int index = ((Number) indexArg).intValue();
                    this.categories.get(index);
                    return null;
                }
        }
    }
}
