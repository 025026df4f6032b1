// Stands for androidx.compose.ui.platform.ClipEntry: data is its clipData.
package app.clipboard;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

public final class ClipboardData {
    public final ClipEntry real;
    public final ClipData data;

    public ClipboardData(ClipEntry real) {
        this.real = real;
        this.data = real.getClipData();
    }
}
