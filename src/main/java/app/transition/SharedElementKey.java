/*
 * Immutable key for a card's shared element in a transition. Two keys are equal exactly when id,
 * type and mode all match, and hashCode hashes the same three fields, so equal keys always hash
 * alike. A null type or mode compares by reference and contributes 0 to the hash.
 */
package app.transition;

import java.util.Objects;

/** Key of a shared element: the card id, what the element is and on which screen it sits. */
public class SharedElementKey {
    public final int id;
    public final SharedElementType type;
    public final SharedElementMode mode;

    public SharedElementKey(int id, SharedElementType type, SharedElementMode mode) {
        this.id = id;
        this.type = type;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SharedElementKey)) return false;
        SharedElementKey key = (SharedElementKey) other;
        return id == key.id && type == key.type && mode == key.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, mode);
    }

    @Override
    public String toString() {
        return "SharedElementKey(id=" + id + ", type=" + type + ", mode=" + mode + ")";
    }
}
