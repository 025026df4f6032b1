/*
 * Binds a document-picker launcher to a button kind, so that one click handler class serves both
 * the export button and the import button.
 */
package app.settings;

import c.h_2;

/** The settings screen's export (kind 1) and import (kind 2) buttons: each opens its document picker. */
public final class DocumentPickerLambda implements b5.a_2 {
    public final h_2 launcher;
    /**
     * Any value other than 1 takes the import path and launches with the any-type filter.
     */
    public final int kind;

    public DocumentPickerLambda(h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Export picks a folder (no input); import opens a file of any type.
        this.launcher.launch(this.kind == 1 ? null : new String[]{"*/*"});
        return M4.z_2.a;
    }
}
