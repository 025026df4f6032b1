/*
 * Defines the fixed, ordered list of 18 w0.r_2 colours that ChipRowContent walks to draw its
 * chips. Sixteen are built by G_2.d from long constants, followed by w0.r_2.e and w0.r_2.b, and
 * chip order follows this list order.
 */
package app.ui.widgets;

import java.util.List;

import w0.G_2;

public abstract class PaletteColors {
    public static final List colorPalette = N4.k_2.S(new w0.r_2(G_2.d(4294934699L)), new w0.r_2(G_2.d(4293558524L)), new w0.r_2(G_2.d(4289956095L)), new w0.r_2(G_2.d(4287405823L)), new w0.r_2(G_2.d(4286755327L)), new w0.r_2(G_2.d(4286634239L)), new w0.r_2(G_2.d(4286906367L)), new w0.r_2(G_2.d(4289200107L)), new w0.r_2(G_2.d(4290377418L)), new w0.r_2(G_2.d(4291624848L)), new w0.r_2(G_2.d(4294246273L)), new w0.r_2(G_2.d(4294967181L)), new w0.r_2(G_2.d(4294960511L)), new w0.r_2(G_2.d(4294955392L)), new w0.r_2(G_2.d(4294942336L)), new w0.r_2(G_2.d(4294937216L)), new w0.r_2(w0.r_2.e), new w0.r_2(w0.r_2.b));

}
