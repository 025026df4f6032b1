// Stands for the ActivityResultContract subclasses of androidx.activity.result.contract.ActivityResultContracts,
// merged by R8 and chosen by kind: a holder of the real contract. The kinds follow the settings screen's use:
// 1 = OpenDocumentTree (the export folder), 4 = StartActivityForResult (the ringtone picker), 5 = OpenDocument
// (the import file).
package V1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class q_2 {
    public final ActivityResultContract real;

    public q_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 4:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            case 5:
                real = new ActivityResultContracts.OpenDocument();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }
}
