// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: a wrapper with its private accessCount and
// insetsListener (read by reflection when wrapped). The caller counts users in accessCount itself; the dispose
// (app.ui.DisposeAction kind 0) hands on to the real decrementAccessors.
package app.ui;

public final class WindowInsetsHolder {
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public int accessCount;
    public final InsetsListener insetsListener;

    public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        this.accessCount = (Integer) n0.r_2.read(real, "accessCount");
        this.insetsListener = new InsetsListener(n0.r_2.read(real, "insetsListener"));
    }
}
