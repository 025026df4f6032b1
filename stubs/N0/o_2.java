// Stands for androidx.compose.ui.layout.ContentScale.Companion; its constants in declaration order: a Crop,
// c FillHeight.
package N0;

import androidx.compose.ui.layout.ContentScale;

public final class o_2 {
    public static final p_2 a = new p_2(ContentScale.Companion.getCrop());
    public static final p_2 c = new p_2(ContentScale.Companion.getFillHeight());

    private o_2() {
    }
}
