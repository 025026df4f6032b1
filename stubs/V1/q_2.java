// Stands for the ActivityResultContract subclasses of androidx.activity.result.contract.ActivityResultContracts,
// merged by R8 and chosen by kind: a holder of the real contract. The kinds, settled by the settings screen's
// launches and result callbacks: 1 = OpenDocumentTree (export: launched with a null input, the only nullable-input
// one; its Uri result is a tree, which SettingsViewModel.exportCards resolves with DocumentsContract.buildDocumentUriUsingTree),
// 4 = StartActivityForResult (ringtone: launched with the picker Intent; its callback reads ActivityResult.data's
// EXTRA_RINGTONE_PICKED_URI), 5 = OpenDocument (import: launched with the mime-type array {"*\/*"}; its callback
// takes one Uri).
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
