// Stands for androidx.media3.exoplayer.ExoPlayerImpl (package-private in media3). The card view model has its stop()
// and release() inlined, so this wrapper shows the player's private parts under the minified names, each read from
// the real player (n0.r_2.read) and wrapped: y audioBecomingNoisyManager, z wakeLockManager, A wifiLockManager,
// l internalPlayer, m listeners, j playbackInfoUpdateHandler, u bandwidthMeter, s analyticsCollector, W playbackInfo,
// N ownedSurface. D() is verifyApplicationThread, z(e) stopInternal(e), u(info, state) maskPlaybackState.
// W and N are read again after a call that changes them; what the caller writes to them stays in the wrapper.
package x2;

import androidx.media3.exoplayer.ExoPlayer;
import java.lang.reflect.Method;
import static n0.r_2.read;

public final class C_2 extends p_2 {
    public final Manager y;
    public final Manager z;
    public final Manager A;
    public final I_2 l;
    public final Listeners m;
    public final t2.u_2 j;
    public final y2.d_2 s;
    public final H2.d_2 u;
    public b0_2 W;
    public android.view.Surface N;

    public C_2(ExoPlayer real) {
        super(real);
        this.y = new Manager(read(real, "audioBecomingNoisyManager"));
        this.z = new Manager(read(real, "wakeLockManager"));
        this.A = new Manager(read(real, "wifiLockManager"));
        this.l = new I_2(read(real, "internalPlayer"));
        this.m = new Listeners(read(real, "listeners"));
        this.j = new t2.u_2(read(real, "playbackInfoUpdateHandler"));
        this.s = new y2.d_2(read(real, "analyticsCollector"));
        this.u = new H2.g_2(read(real, "bandwidthMeter"), this.s);
        sync();
    }

    private void sync() {
        this.W = new b0_2(read(real, "playbackInfo"));
        this.N = (android.view.Surface) read(real, "ownedSurface");
    }

    public void D() {
        call(real.getClass(), real, "verifyApplicationThread", new Class<?>[0]);
    }

    public void z(androidx.media3.exoplayer.ExoPlaybackException error) {
        call(real.getClass(), real, "stopInternal", new Class<?>[] {androidx.media3.exoplayer.ExoPlaybackException.class}, error);
        sync();
    }

    public static b0_2 u(b0_2 info, int state) {
        return new b0_2(call("androidx.media3.exoplayer.ExoPlayerImpl", null, "maskPlaybackState",
                new Class<?>[] {b0_2.TYPE, int.class}, info.real, state));
    }

    /** A method of a media3 class that it keeps to itself (the class by name where it is not public). */
    public static Object call(Object owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : Class.forName((String) owner);
            Method method = type.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AudioBecomingNoisyManager (a() is setEnabled(false)), WakeLockManager and WifiLockManager (c is setStayAwake). */
    public static final class Manager {
        public final Object real;

        Manager(Object real) {
            this.real = real;
        }

        public void a() {
            call(real.getClass(), real, "setEnabled", new Class<?>[] {boolean.class}, false);
        }

        public void c(boolean stayAwake) {
            call(real.getClass(), real, "setStayAwake", new Class<?>[] {boolean.class}, stayAwake);
        }
    }

    /** ListenerSet of Player.Listener: a add, d release, e sendEvent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Listeners {
        public final androidx.media3.common.util.ListenerSet real;

        Listeners(Object real) {
            this.real = (androidx.media3.common.util.ListenerSet) real;
        }

        public void a(androidx.media3.common.Player.Listener listener) {
            real.add(listener);
        }

        public void d() {
            real.release();
        }

        public void e(int eventFlag, androidx.media3.common.util.ListenerSet.Event event) {
            real.sendEvent(eventFlag, event);
        }
    }
}
