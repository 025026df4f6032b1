// Stands for the node factory of glance's Text (::EmittableText, a Function0); p is its instance.
package h2

import androidx.glance.text.EmittableText

class b_2 private constructor() : Function0<EmittableText> {
    override fun invoke(): EmittableText = EmittableText()

    companion object {
        @JvmField val p = b_2()
    }
}
