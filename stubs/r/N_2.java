package r;

/** RowScopeInstance; a(scope, modifier) = modifier.weight(1f). */
public class N_2 {
    public static final N_2 a = new layout.RowScopeImpl();

    public static androidx.compose.ui.Modifier a(N_2 scope, U.q_2 modifier) {
        // A data marker, not Compose's LayoutWeightElement.
        return (androidx.compose.ui.Modifier) modifier.f(new standin.Mod(new standin.Mod.Data("weight", 1f)));
    }
}
