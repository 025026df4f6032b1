// Stands for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape, CircleShape, the shapes of
// material3 Shapes): a Shape that hands its outline on to the real shape it holds.
package I

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
