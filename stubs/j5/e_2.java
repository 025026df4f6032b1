// Stands for kotlin.sequences.GeneratorSequence; holds the real sequence and is one itself.
package j5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e_2 implements Sequence {
    public final Sequence sequence;

    public e_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
