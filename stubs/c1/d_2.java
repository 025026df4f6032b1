// Stands for the ui-text segment finder (androidx.compose.ui.text.android.selection): previous/next boundary lookups.
package c1;

public interface d_2 {
	int j(int offset);

	int m(int offset);

	int o(int offset);

	int p(int offset);
}
