// TEMP kotlin.NoWhenBranchMatchedException
package M4;
public final class d_2 extends kotlin.NoWhenBranchMatchedException { }
