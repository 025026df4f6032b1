// Stands for androidx.lifecycle.ViewModelKt: g = getViewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static o2.a_2 g(ViewModel viewModel) {
        return new o2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
