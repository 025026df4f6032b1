// Stands for androidx.compose.ui.unit.LayoutDirection; real is the library's constant.
package m1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
	Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

	public final LayoutDirection real;

	m_2(LayoutDirection real) {
		this.real = real;
	}

	public static m_2 of(LayoutDirection direction) {
		return values()[direction.ordinal()];
	}
}
