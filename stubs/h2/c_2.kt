// Stands for the node setters of glance's Text (Function2 of node and value): j text, k modifier, l style,
// m maxLines; each hands the real value behind the project's wrapper to the EmittableText.
package h2

import androidx.glance.text.EmittableText

class c_2 private constructor(private val kind: Int) : Function2<EmittableText, Any?, Unit> {
    override fun invoke(node: EmittableText, value: Any?) {
        when (kind) {
            0 -> node.text = value as String
            1 -> node.modifier = (value as W1.n_2).real
            2 -> node.style = (value as d_2?)?.real
            else -> node.maxLines = value as Int
        }
    }

    companion object {
        @JvmField val j = c_2(0)
        @JvmField val k = c_2(1)
        @JvmField val l = c_2(2)
        @JvmField val m = c_2(3)
    }
}
