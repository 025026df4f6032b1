// Stands for androidx.glance.action.ActionModifier (action; rippleOverride takes its default).
package X1

import androidx.glance.action.ActionModifier

class b_2(action: Z1.e_2) : W1.n_2(ActionModifier(action.real))
