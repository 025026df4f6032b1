// Stands for androidx.activity.result.PickVisualMediaRequest (final), as its builder fills it: a = mediaType,
// b = defaultTab; real() builds the real request. e.g_2 is the same under its minified name.
package app.result;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public class PickerRequest {
    public PickVisualMedia.VisualMediaType a = PickVisualMedia.ImageAndVideo.INSTANCE;
    public PickVisualMedia.DefaultTab b = PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).setDefaultTab(b).build();
    }
}
