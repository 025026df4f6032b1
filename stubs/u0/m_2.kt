// Stands for androidx.compose.ui.focus.FocusRequester: holds the real one; b is requestFocus().
package u0

import androidx.compose.ui.focus.FocusRequester

class m_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    companion object {
        @JvmStatic
        fun b(requester: m_2) {
            requester.real.requestFocus()
        }
    }
}
