// Stands for androidx.compose.runtime.SlotWriter: a wrapper around the real writer. The fields v (parent) and u
// (currentGroupEnd) stand for getters and are kept current after each call; L is skipToGroupEnd, j endGroup,
// x isNode.
package d0;

import androidx.compose.runtime.SlotWriter;

/**
 * Only the constructor, L and j refresh v and u, so calls made straight on real leave them stale,
 * unlike the real getters.
 */
public final class K0_2 {
    public final SlotWriter real;
    public int v;
    public int u;

    public K0_2(SlotWriter real) {
        this.real = real;
        moved();
    }

    private void moved() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
    }

    public void L() {
        real.skipToGroupEnd();
        moved();
    }

    public int j() {
        int end = real.endGroup();
        moved();
        return end;
    }

    public boolean x(int group) {
        return real.isNode(group);
    }
}
