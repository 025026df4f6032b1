// Stands for androidx.compose.foundation.lazy.LazyListItemInfo, as a type only (app.compose.LazyState takes it).
package app.compose;

public interface ItemInfo {
}
