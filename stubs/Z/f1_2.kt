// Stands for androidx.compose.material3.InteractiveComponentSizeKt: a = LocalMinimumInteractiveComponentSize, whose
// Dp comes and goes as m1.f_2.
package Z

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Dp

object f1_2 {
    @JvmField
    val a: d0.a1_2 = object : d0.a1_2(LocalMinimumInteractiveComponentSize, { value -> m1.f_2((value as Dp).value) }) {
        override fun a(value: Any?): ProvidedValue<*> = super.a(if (value is m1.f_2) Dp(value.h) else value)
    }
}
