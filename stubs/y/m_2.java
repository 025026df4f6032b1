// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (see y.i_2).
package y;

import androidx.compose.foundation.interaction.Interaction;

public final class m_2 extends i_2 {
    m_2(Interaction real) {
        super(real);
    }
}
