// Stands for androidx.compose.foundation.text.TextContextMenuItems; real is the library's constant.
package app.text;

import androidx.compose.foundation.text.TextContextMenuItems;

public enum AutofillType {
	Autofill(TextContextMenuItems.Autofill);

	public final TextContextMenuItems real;

	AutofillType(TextContextMenuItems real) {
		this.real = real;
	}
}
