// Stands for kotlin.sequences.SequencesKt: c0 is generateSequence(seed, nextFunction), d0 toList.
package j5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * c0 always returns a j5.e_2 wrapper, even for a null seed, where the library gives an empty
 * sequence.
 */
public final class g_2 {
    private g_2() {
    }

    public static e_2 c0(Object seed, Function1 nextFunction) {
        return new e_2(SequencesKt.generateSequence(seed, nextFunction));
    }

    public static List d0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
