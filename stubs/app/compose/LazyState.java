// Stands for the lazy list state as a merged lambda of foundation reads it (only app.ui.layout.SwitchLambda,
// which nothing creates): position is the first visible index, advanceBy scrolls by items, indexOf finds an item.
package app.compose;

public abstract class LazyState {
    public int position;

    public abstract void advanceBy(int items);

    public abstract int indexOf(ItemInfo item);
}
