package n;

import A3.d_2;

import app.compose.util.w_2;

public final class a_2 extends w_2 {

    /**
     * Singleton instance
     */
    public static volatile a_2 b;

    /**
     * Delegate executor
     */
    public final c_2 a;

    public a_2() {
        a = new c_2();
    }

    public static final d_2 c = new d_2(2);

    /**
     * Returns the shared instance, creating it on first use.
     *
     * @return A reference to a {@link a_2}
     */
    public static a_2 b0() {

        // Because b is volatile, the fast path can skip the lock once the instance exists. The
        // second check inside the lock stops two threads from each creating one.
        if (b != null) {

            return b;

        } else {

            synchronized (a_2.class) {

                if (b == null) {
                    b = new a_2();
                }

                return b;
            }

        }

    }

}
