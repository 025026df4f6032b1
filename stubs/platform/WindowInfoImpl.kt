// Stands for androidx.compose.ui.platform.WindowInfoImpl: a wrapper that is itself a WindowInfo; windowFocused is
// the state behind isWindowFocused.
package platform

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class WindowInfoImpl(real: androidx.compose.ui.platform.WindowInfo) : WindowInfo, androidx.compose.ui.platform.WindowInfo by real {
    @JvmField
    val windowFocused: State<Boolean> = derivedStateOf { real.isWindowFocused }
}
