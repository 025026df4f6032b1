// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class): its packed value.
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
