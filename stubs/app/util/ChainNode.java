// Stands for androidx.compose.foundation.text.UndoManager.Entry (a private class there): next entry and value
// (app.input.FieldValue). The int of the constructor is the default mask R8 left (no default is taken).
// app.text.UndoStack turns these into the real entries and back.
package app.util;

public final class ChainNode {
    public Object next;
    public Object value;

    public ChainNode(int mask, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
