// Stands for androidx.navigation.compose.ComposeNavGraphNavigator (final): a wrapper (v3.K_2), made on the
// controller's navigator provider.
package w3;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 extends v3.K_2 {
    public g_2(y3.f_2.Navigators provider) {
        this(new ComposeNavGraphNavigator(provider.real));
    }

    public g_2(ComposeNavGraphNavigator real) {
        super(real);
    }
}
