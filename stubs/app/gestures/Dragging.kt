// The drag part of androidx.compose.foundation.gestures under readable names (one file, several classes):
// DragTargetNode is DragGestureNode (events is its private channel, null until it listens), VelocityEvent is
// DragEvent.DragStopped(velocity) (app.channels.EventSink sends the real event), DragDefaults.config stands for the
// static read R8 left where DraggableKt.toValidVelocity was inlined; DragConfig carries nothing.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.gestures

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.unit.Velocity
import app.channels.EventSink
import app.util.Internals
import kotlinx.coroutines.channels.Channel

class DragTargetNode(@JvmField val real: Any) {
    /**
     * Read once: a wrapper made before the node listens keeps null.
     */
    @JvmField val events: EventSink? =
        (Internals.call("androidx.compose.foundation.gestures.DragGestureNode", "access\$getChannel\$p", real) as Channel<*>?)
            ?.let { EventSink(it) }
}

class VelocityEvent(packed: Long) {
    @JvmField val real: Any = DragEvent.DragStopped(Velocity(packed))
}

class DragConfig

object DragDefaults {
    @JvmField val config = DragConfig()
}
