// Stands for androidx.compose.ui.geometry.OffsetKt: pack is Offset(x, y).
package offsets;

public final class OffsetPacking {
	public static long pack(float x, float y) {
		return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
	}
}
