// Stands for androidx.compose.foundation.text.KeyCommand: holds the real constant; ordinal is its ordinal.
package app.text;

import androidx.compose.foundation.text.KeyCommand;

public final class EditCommand {
	public final KeyCommand real;

	public EditCommand(KeyCommand real) {
		this.real = real;
	}

	public int ordinal() {
		return real.ordinal();
	}
}
