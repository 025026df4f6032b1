// Stands for kotlinx.coroutines.channels.BufferedChannel (as a SendChannel); same as p5.f_2, trySend is its g.
package app.channels;

import kotlinx.coroutines.channels.Channel;

public final class EventSink extends p5.f_2 {
    public EventSink(Channel channel) {
        super(channel);
    }

    public Object trySend(Object element) {
        // A drag event (app.gestures.VelocityEvent) goes in as the real DragEvent.
        return g(element instanceof app.gestures.VelocityEvent ? ((app.gestures.VelocityEvent) element).real : element);
    }
}
