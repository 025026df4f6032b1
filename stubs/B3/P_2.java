// Stands for androidx.room.RoomOpenDelegate.ValidationResult (arguments reordered): holds the real result.
package B3;

import androidx.room.RoomOpenDelegate;

public final class P_2 {

	public final RoomOpenDelegate.ValidationResult a;

	public P_2(String expectedFoundMsg, boolean isValid) {
		this.a = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
	}
}
