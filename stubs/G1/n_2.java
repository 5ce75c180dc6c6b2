package G1;

/** Coil's Parameters: its entries (d). */
public class n_2 {
    public final java.util.Map d = new java.util.HashMap();
}
