package text;

/** FontWeight under a half-renamed name (= H0.k_2); title = SemiBold. */
public class FontWeights {
    public static final H0.k_2 title = H0.k_2.h;
}
