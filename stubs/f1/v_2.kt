// Stands for androidx.compose.ui.text.input.TextInputService: a its platform service, b its current-session reference
// (both private in the library, read once from the real object).
package f1

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

class v_2(@JvmField val real: TextInputService) {
    @JvmField val a = p_2(field("platformTextInputService") as PlatformTextInputService)

    @Suppress("UNCHECKED_CAST")
    @JvmField val b = Session(field("_currentInputSession") as AtomicReference<TextInputSession?>)

    private fun field(name: String): Any? =
        TextInputService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** The reference to the current session: set stores the real session of an f1.A_2. */
    class Session(private val ref: AtomicReference<TextInputSession?>) {
        fun set(session: A_2) = ref.set(session.real)
    }
}
