package d2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** kotlin.sequences.SequencesKt.asSequence under its short name. */
public final class i_2 {
    public static Sequence a0(Iterator iterator) { return kotlin.sequences.SequencesKt.asSequence(iterator); }
}
