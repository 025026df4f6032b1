// Stands for androidx.lifecycle.ViewModelStoreOwner: a wrapper around the real owner; h = getViewModelStore.
package androidx.lifecycle;

public final class d0_2 {
    public final ViewModelStoreOwner real;

    public d0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public ViewModelStore h() {
        return real.getViewModelStore();
    }
}
