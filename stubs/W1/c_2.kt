// Stands for androidx.glance.BackgroundModifier.Color (its colorProvider).
package W1

import androidx.glance.BackgroundModifier

class c_2(colorProvider: i2.g_2) : n_2(BackgroundModifier.Color(colorProvider.real))
