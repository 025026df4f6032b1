// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem: the wrapper;
// classification and actionIndex are its textClassification and index.
package app.menu;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class ClassificationItem extends MenuElement {
    public final TextClassification classification;
    public final int actionIndex;

    ClassificationItem(TextContextMenuTextClassificationItem real) {
        super(real);
        this.classification = real.getTextClassification();
        this.actionIndex = real.getIndex();
    }
}
