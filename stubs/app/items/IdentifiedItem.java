// Stand-in: an item carrying a key, as a merged lambda that nothing creates (app.ui.layout.SwitchLambda kind 4)
// reads and builds it; the library class behind it is not identified, so it only holds what it is given.
package app.items;

public final class IdentifiedItem {
    public final Object value;
    public final Integer key;

    public IdentifiedItem(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }
}
