// Stands for androidx.navigation.NavOptionsBuilder as R8 left it for the deep-link navigation: a = its anim
// builder (E1.m_2), b = launchSingleTop, c = popUpToId, d = popUpTo's saveState; read into v3.C_2.
package v3;

public final class D_2 {
    public final E1.m_2 a = new E1.m_2();
    public boolean b;
    public int c = -1;
    public boolean d;

    public D_2() {
        a.a = -1;
        a.b = -1;
    }
}
