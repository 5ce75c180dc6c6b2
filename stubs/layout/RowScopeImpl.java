package layout;

/** RowScopeInstance under a half-renamed name (= r.N_2); fillRemaining = weight(1f). */
public class RowScopeImpl extends r.ButtonScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static androidx.compose.ui.Modifier fillRemaining(r.N_2 scope, U.q_2 modifier) {
        return r.N_2.a(scope, modifier);
    }
}
