package H0;

/** FontWeight; f = Medium, h = SemiBold, i = Bold. */
public class k_2 {
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight h = new FontWeight(600);
    public static final FontWeight i = new FontWeight(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
