// Stands for androidx.glance.GlanceModifier: a wrapper that is itself a GlanceModifier (it forwards to the real one);
// d is then. The glance element stubs (W1.c_2, X1.b_2, d2.h_2, d2.k_2) extend it.
package W1

import androidx.glance.GlanceModifier

open class n_2(@JvmField val real: GlanceModifier) : GlanceModifier by real {
    fun d(other: GlanceModifier): n_2 = n_2(real.then(unwrap(other)))

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(modifier: GlanceModifier): GlanceModifier = if (modifier is n_2) modifier.real else modifier
    }
}
