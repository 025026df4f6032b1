/*
 * Lookups keyed by an N0.C_2 element, returning v0.c_2 and long, plus getSnapshot.
 */
package composables;

import N0.C_2;

public interface ContentSource {
    v0.c_2 resolveColor(C_2 element);

    long resolveSpacing(C_2 element);

    M.c_2 getSnapshot();
}
