package runtime;

/** MutableIntState under a half-renamed name (= I.g0_2); the one class the int states are made of. */
public class Counter extends I.Counter {
    public Counter(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public int getCount() { return g(); }
    public void setCount(int value) { h(value); }
}
