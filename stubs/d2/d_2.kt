// Stands for the node factory of glance's Box (::EmittableBox, a Function0); p is its instance.
package d2

import androidx.glance.layout.EmittableBox

class d_2 private constructor() : Function0<EmittableBox> {
    override fun invoke(): EmittableBox = EmittableBox()

    companion object {
        @JvmField val p = d_2()
    }
}
