// Stands for androidx.glance.appwidget.action.StartActivityIntentAction (final): holds the real action (intent,
// parameters; no activity options).
package Z1

import android.content.Intent
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.StartActivityIntentAction

class e_2(intent: Intent, parameters: ActionParameters) {
    @JvmField val real = StartActivityIntentAction(intent, parameters, null)
}
