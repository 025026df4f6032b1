/*
 * A resumable one-shot block written as a state machine: label records how far q got, so resuming
 * with label 1 goes straight to the clean-up. The shared host.pending is set to this session on
 * entry and set back to null on every exit, whether receive completes or anything throws. a
 * creates a fresh instance through n and starts it, so the instance that receives a works only as
 * a template.
 */
package app.ui.tasks;

import composables.CloseableScope;
import composables.ContentHost;

/**
 * The block that ContentHost.collect runs under its mutex (kind 3, the only one created): it
 * publishes the new session as the host's pending one, waits until the session is closed (close
 * sends into the session's channel) and then clears the pending session again, also when the
 * wait is cancelled.
 */
public final class ContentSessionTask extends S4.i_2 implements b5.c_2 {
    public final ContentHost host;
    public final CloseableScope session;
    public final int kind;
    public int label;

    public ContentSessionTask(ContentHost host, CloseableScope session, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.host = host;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a(Object completion) {
        ContentSessionTask task = (ContentSessionTask) n((kotlin.coroutines.Continuation) completion, null);
        return task.q(M4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new ContentSessionTask(this.host, this.session, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    a.a_2.W(result);
                    // Set before suspending, so anyone reading pending sees this session for the
                    // whole wait.
                    this.host.pending.setValue(this.session);
                    this.label = 1;
                    // label is set to 1 before receive, so when receive resumes this object, q
                    // enters case 1 instead of repeating the setup.
                    Object received = this.session.scope.channel.receive(this);
                    // If a value is already waiting, receive returns it at once and execution
                    // falls through to clearing pending without suspending.
                    if (received == R4.a_2.COROUTINE_SUSPENDED) {
                        return received;
                    }
                    break;
                }
                case 1:
                    a.a_2.W(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            // Any throwable from either case clears pending first and is then rethrown unchanged.
            this.host.pending.setValue(null);
            throw failure;
        }
        // The received value is never used; only the fact that one arrived ends the wait.
        this.host.pending.setValue(null);
        return M4.z_2.a;
    }
}
