// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt: addChange is addPointerInputChange(tracker,
// change, offset), the offset packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object VelocityTracking {
    @JvmStatic
    fun addChange(tracker: app.input.velocity.MotionTracker, change: PointerChange, offset: Long) {
        tracker.real.addPointerInputChange(change.real, Offset(offset))
    }
}
