// Stands for androidx.compose.ui.text.input.TextInputSession(service, platformService).
package f1

import androidx.compose.ui.text.input.TextInputSession

class A_2(service: v_2, platformService: p_2) {
    @JvmField val real = TextInputSession(service.real, platformService.real)
}
