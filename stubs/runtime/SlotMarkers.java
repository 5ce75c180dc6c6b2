package runtime;

/** Composer.Empty under a half-renamed name (= I.l_2.a). */
public class SlotMarkers {
    public static final Object EMPTY = I.l_2.a;
}
