package H0;

/** FontWeight under a half-renamed name (= H0.k_2). */
public class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
