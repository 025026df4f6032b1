// Stands for androidx.compose.ui.unit.Constraints, under its second name: bounded is getMaxWidth.
package app.unit;

public final class Constraints {
	public static int bounded(long constraints) {
		return m1.a_2.h(constraints);
	}
}
