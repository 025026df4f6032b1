// Stands for kotlin.NoWhenBranchMatchedException.
package M4;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
