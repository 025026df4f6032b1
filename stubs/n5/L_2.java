// Stands for kotlinx.coroutines.Dispatchers; a is Default.
package n5;

public final class L_2 {
    public static final u5.e_2 a = new u5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private L_2() {
    }
}
