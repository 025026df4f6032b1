/*
 * Handles a click on a dropdown option: invoke reports the option's index to onOptionSelected and
 * then sets expanded to false.
 */
package selection;

/**
 * The onClick of one option of a settings dropdown (DropdownMenuContent variant 0
 * remembers one per option index): it reports the option's index and closes the menu.
 */
public final class SelectOptionAction implements functions.Function0 {
    private final functions.Function1 onOptionSelected;
    private final int index;
    private final runtime.MutableState expanded;

    public SelectOptionAction(functions.Function1 onOptionSelected, int index, runtime.MutableState expanded) {
        this.onOptionSelected = onOptionSelected;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // The callback runs before the menu state changes, so if it throws, expanded keeps its
        // value. The index is boxed to Integer for the call.
        onOptionSelected.invoke(index);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
