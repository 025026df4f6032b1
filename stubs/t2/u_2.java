// Stands for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper, its one implementation): a holds its
// android Handler; a(what, obj) is obtainMessage (the message's b() is sendToTarget), c(runnable) is post.
package t2;

import androidx.media3.common.util.HandlerWrapper;

public final class u_2 {
    public final HandlerWrapper real;
    public final android.os.Handler a;

    public u_2(Object real) {
        this.real = (HandlerWrapper) real;
        this.a = (android.os.Handler) n0.r_2.read(real, "handler");
    }

    public Message a(int what, Object obj) {
        return new Message(real.obtainMessage(what, obj instanceof e_2 ? ((e_2) obj).real : obj));
    }

    public boolean c(Runnable runnable) {
        return real.post(runnable);
    }

    public static final class Message {
        public final HandlerWrapper.Message real;

        Message(HandlerWrapper.Message real) {
            this.real = real;
        }

        public void b() {
            real.sendToTarget();
        }
    }
}
