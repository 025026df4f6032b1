/*
 * Accepts one argument and discards it, returning kotlin.Unit.INSTANCE for every input, null
 * included.
 */
package callbacks;

/**
 * Plain callbacks; kind 16 (the only kind the code creates) is the onValueChange of the settings dropdown's read-only
 * anchor text field (DropdownMenuContent variant 1): the field cannot be edited, so a new value is ignored.
 */
public final class NoOpCallback implements functions.Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
