// Stands for kotlin.NoWhenBranchMatchedException.
package app.lang;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
