package N0;

/** TextAlign (boxed). */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
