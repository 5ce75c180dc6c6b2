package state;

/** A holder of a Compose float state (library leftover): state.set(float). */
public final class FloatState {
    public final Holder state = new Holder();

    /** The float value the holder keeps. */
    public static final class Holder {
        public float value;

        public void set(float value) { this.value = value; }
    }
}
