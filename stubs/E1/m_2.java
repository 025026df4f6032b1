// Stands for androidx.navigation.AnimBuilder as R8 left it: a holder of two animation resource ids (a = enter,
// b = exit; -1 is none), read into v3.C_2.
package E1;

public final class m_2 {
    /**
     * These start at 0 in this stub, while AnimBuilder's enter and exit start at -1, meaning none.
     */
    public int a;
    public int b;
}
