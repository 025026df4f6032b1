// Stands for the node setters of glance's Box (Function2 of node and value): j sets the modifier, k the content
// alignment; each hands the real value behind the project's wrapper to the EmittableBox.
package d2

import androidx.glance.layout.EmittableBox

class e_2 private constructor(private val kind: Int) : Function2<EmittableBox, Any?, Unit> {
    override fun invoke(node: EmittableBox, value: Any?) {
        if (kind == 0) node.modifier = (value as W1.n_2).real else node.contentAlignment = (value as c_2).real
    }

    companion object {
        @JvmField val j = e_2(0)
        @JvmField val k = e_2(1)
    }
}
