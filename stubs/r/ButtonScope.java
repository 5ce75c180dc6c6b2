package r;

/** RowScope under the name the button contents use (= r.N_2). */
public class ButtonScope extends N_2 {
}
