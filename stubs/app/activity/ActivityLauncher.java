// Stands for androidx.activity.result.ActivityResultLauncher; c.h_2 serves (it extends this name). A PickerRequest
// input reaches the real launcher as the real PickVisualMediaRequest.
package app.activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityLauncher extends ActivityResultLauncher<Object> {
    protected abstract ActivityResultLauncher<Object> real();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real().launch(input instanceof app.result.PickerRequest ? ((app.result.PickerRequest) input).real() : input, options);
    }

    @Override
    public void unregister() {
        real().unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return real().getContract();
    }
}
