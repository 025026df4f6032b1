// Stands for androidx.compose.ui.text.style.TextForegroundStyle: b is getColor.
package l1;

public interface o_2 {
	long b();
}
