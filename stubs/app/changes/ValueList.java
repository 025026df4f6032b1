// Stands for the function a lazy layout lambda reads its keyed items from (itemsFor is its invoke); only
// app.ui.layout.SwitchLambda, which nothing creates, calls it.
package app.changes;

import java.util.List;

public interface ValueList {
    List itemsFor(Object key);
}
