package t0;

/** The SetCompositeKeyHash setter type under a half-renamed name (= t0.h_2). */
public class SetCompositeKeyHash extends h_2 {
    public SetCompositeKeyHash(int kind) {
        super(kind);
    }
}
