package d2;

/** Sequence.asIterable(): an Iterable over the sequence. */
public class k_2 implements Iterable<Object> {
    final kotlin.sequences.Sequence<Object> sequence;

    public k_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() { return sequence.iterator(); }
}
