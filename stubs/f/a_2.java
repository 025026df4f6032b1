// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab:
// a = INSTANCE.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class a_2 {
    public static final PickVisualMedia.DefaultTab.PhotosTab a = PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;

    private a_2() {
    }
}
