/*
 * Loads the resource 2131165274 as XML, parses it into an icon with r2.b_2.J, and draws it with
 * d1_2.b, passing the tint with 0.5f through w0.r_2.b. The parsed icon is cached in a composer
 * slot. It is rebuilt only when the id, Resources, theme or configuration comparison reports a
 * change, or when the slot returns d0.n_2.a. Any throwable from parsing or drawing leaves h
 * unchanged through sneakyThrow.
 */
package app.deck;

import Z.d1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import Q0.AndroidCompositionLocals_androidKt;

import org.xmlpull.v1.XmlPullParserException;

public final class TintedIconContent implements b5.e_2 {
    public final long tint;

    public TintedIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        try {
            d0.s_2 composer = (d0.s_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // All four comparisons are joined with the non-short-circuit |, so each runs on
                // every pass.
                boolean inputsChanged = composer.d(2131165274) | composer.f(resources) | composer.f(theme);
                boolean changed = composer.f(configuration) | inputsChanged;
                Object icon = composer.K();
                if (changed || icon == d0.n_2.a) {
                    TypedValue typedValue = new TypedValue();
                    // typedValue is filled only to supply changingConfigurations, which is passed
                    // to r2.b_2.J with the theme, resources and parser.
                    resources.getValue(2131165274, typedValue, true);
                    XmlResourceParser xml = resources.getXml(2131165274);
                    int next;
                    // Skip ahead to the first start tag of the vector resource.
                    do {
                        next = xml.next();
                        // In XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT, so reaching the
                        // end of the document without a tag throws below.
                        if (next == 2) {
                            break;
                        }
                    } while (next != 1);
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    icon = r2.b_2.J(theme, resources, xml, typedValue.changingConfigurations).a;
                    composer.h0(icon);
                }
                d1_2.b(
                        (D0.g_2) icon,
                        null,
                        androidx.compose.foundation.layout.a_2.k(-6),
                        w0.r_2.b(this.tint, 0.5f),
                        composer,
                        432,
                        0);
            }
            return M4.z_2.a;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object, so callers see the
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is wrapped. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
