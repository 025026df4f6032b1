// Stands for androidx.compose.ui.unit.Velocity (value class): x, y and describe are getX, getY and toString-impl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unit

import androidx.compose.ui.unit.Velocity

object VelocityMath {
    @JvmStatic fun x(velocity: Long): Float = Velocity(velocity).x
    @JvmStatic fun y(velocity: Long): Float = Velocity(velocity).y
    @JvmStatic fun describe(velocity: Long): String = Velocity(velocity).toString()
}
