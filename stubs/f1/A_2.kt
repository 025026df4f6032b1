// Stands for androidx.compose.ui.text.input.TextInputSession(service, platformService); app.input.InputSession
// (update, real) is the same session under its readable name.
package f1

import androidx.compose.ui.text.input.TextInputSession

class A_2(service: v_2, platformService: p_2) : app.input.InputSession(TextInputSession(service.real, platformService.real))
