// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly: a = INSTANCE.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class c_2 {
    public static final PickVisualMedia.ImageOnly a = PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
