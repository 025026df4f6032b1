/*
 * A snapshot subclass whose overrides pass work to static helpers in l_2. u and C build an X from
 * their observers, hand it to l_2.f and cast the result. m calls l_2.a, and c runs o() while
 * holding l_2.c. w, k and l never complete normally. The constructor passes its arguments to b_2
 * unchanged.
 */
package n0;


import d0.X;

public final class GlobalSnapshot extends b_2 {

    public GlobalSnapshot(
            long id,
            j invalid,
            b5.c_2 readObserver,
            b5.c_2 writeObserver
    ) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final f_2 u(b5.c_2 observer) {
        X t = new X(observer, 1);

        // The result of l_2.f is cast to e_2 before it is returned.
        return (e_2) l_2.f(t);
    }

    @Override
    public final void m() {
        l_2.a();
    }

    @Override
    public final p_2 w() {
        // Throws on every call; callers must use the method named in the message instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final b_2 C(
            b5.c_2 readObserver,
            b5.c_2 writeObserver
    ) {
        X e = new X(7, readObserver, writeObserver);
        // Same path as u, but the X takes the number 7 and both observers, and the result is cast
        // to b_2.
        return (b_2) l_2.f(e);
    }

    @Override
    public final void c() {
        // o runs only while l_2.c is held.
        synchronized (l_2.c) {
            o();
        }
    }

    @Override
    public final void k() {
        // This never returns normally; if p_2.h does return, throw null raises a
        // NullPointerException.
        p_2.h();
        throw null;
    }

    @Override
    public final void l() {
        // This never returns normally; if p_2.h does return, throw null raises a
        // NullPointerException.
        p_2.h();
        throw null;
    }
}
