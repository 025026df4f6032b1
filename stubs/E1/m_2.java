// Stands for androidx.navigation.AnimBuilder's pop animations as R8 left them: a plain holder of two resource ids
// (a = popEnter, b = popExit; -1 is none), read into v3.C_2.
package E1;

public final class m_2 {
    public int a;
    public int b;
}
