package transitions;

import app.transition.SharedElementMode;
import app.transition.SharedElementType;

/** app.transition.SharedElementKey under the name the card screen uses; equal keys match across both. */
public final class SharedElementKey extends app.transition.SharedElementKey {
    public SharedElementKey(int id, SharedElementType type, SharedElementMode mode) {
        super(id, type, mode);
    }
}
