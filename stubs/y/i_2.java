// Stands for androidx.compose.foundation.interaction.Interaction: a wrapper around a real interaction, as y.k_2.a
// hands it to the project (y.d_2 for a focus, y.m_2 for a press).
package y;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public class i_2 implements Interaction {
    public final Interaction real;

    i_2(Interaction real) {
        this.real = real;
    }

    static i_2 of(Interaction real) {
        if (real instanceof FocusInteraction.Focus) return new d_2(real);
        if (real instanceof PressInteraction.Press) return new m_2(real);
        return new i_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
