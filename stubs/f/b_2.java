// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo: a = INSTANCE.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class b_2 {
    public static final PickVisualMedia.ImageAndVideo a = PickVisualMedia.ImageAndVideo.INSTANCE;

    private b_2() {
    }
}
