package I;

/** MutableIntState under a half-renamed name (= I.g0_2). */
public class Counter extends g0_2 {
    public Counter(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public void update(int value) { h(value); }
}
