// Stands for androidx.work.ContentUriTriggers: holds the real triggers; a is its set of triggers, whose add hands
// the trigger to ContentUriTriggers.add.
package c4;

import androidx.work.ContentUriTriggers;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * add returns true even for a trigger already held; the real ContentUriTriggers set returns false
 * for a duplicate.
 */
public final class e_2 {
    public final ContentUriTriggers real = new ContentUriTriggers();

    public final Set<d_2> a = new AbstractSet<d_2>() {
        @Override
        public boolean add(d_2 trigger) {
            real.add(trigger.b, trigger.a);
            return true;
        }

        @Override
        public Iterator<d_2> iterator() {
            return real.getTriggers().stream().map(t -> new d_2(t.shouldTriggerForDescendants(), t.getUri())).iterator();
        }

        @Override
        public int size() {
            return real.size();
        }
    };
}
