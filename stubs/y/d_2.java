// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (see y.i_2).
package y;

import androidx.compose.foundation.interaction.Interaction;

public final class d_2 extends i_2 {
    d_2(Interaction real) {
        super(real);
    }
}
