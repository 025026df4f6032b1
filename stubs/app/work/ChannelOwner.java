// Stands for androidx.datastore.core.SimpleActor (its completion handler drains the queue); channel is its message
// queue, private there. Nothing in the code builds one, so only the field is here.
package app.work;

import app.channels.EventQueue;

public final class ChannelOwner {
    public EventQueue channel;
}
