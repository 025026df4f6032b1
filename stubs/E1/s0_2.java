// Stands for the SdkExtensions call of ActivityResultContracts.PickVisualMedia (inlined by R8):
// u = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R), reached only on API 30 and up.
package E1;

import android.os.ext.SdkExtensions;

public final class s0_2 {
    private s0_2() {
    }

    public static int u() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
