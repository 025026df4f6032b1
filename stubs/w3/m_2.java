// Stands for androidx.navigation.compose.DialogNavigator.Destination: a wrapper; m = its dialog properties.
package w3;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 extends v3.v_2 {
    public m_2(DialogNavigator.Destination real) {
        super(real);
    }

    public Object getM() {
        return ((DialogNavigator.Destination) real).getDialogProperties$navigation_compose_release();
    }
}
