// Stands for androidx.compose.foundation.text.TextContextMenuItems; real is the library's constant; key, labelRes
// and iconAttr are its key, stringId and drawableId.
package app.text;

import androidx.compose.foundation.text.TextContextMenuItems;

public enum AutofillType {
	Autofill(TextContextMenuItems.Autofill);

	public final TextContextMenuItems real;
	public final Object key;
	public final int labelRes;
	public final int iconAttr;

	AutofillType(TextContextMenuItems real) {
		this.real = real;
		this.key = real.getKey();
		this.labelRes = real.getStringId();
		this.iconAttr = real.getDrawableId();
	}
}
