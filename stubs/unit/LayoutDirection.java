// Stands for androidx.compose.ui.unit.LayoutDirection, under its second name; real is the library's constant.
package unit;

public enum LayoutDirection {
	Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr), Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

	public final androidx.compose.ui.unit.LayoutDirection real;

	LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
		this.real = real;
	}
}
