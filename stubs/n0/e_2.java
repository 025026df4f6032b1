// Stands for androidx.compose.runtime.snapshots.ReadonlySnapshot (n0.f_2.of wraps one as this).
package n0;

public interface e_2 extends f_2 {
}
