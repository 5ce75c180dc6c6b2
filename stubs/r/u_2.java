package r;

/** ColumnScopeInstance; b() = Modifier.weight(1f). */
public class u_2 {
    public static final u_2 a = new u_2();

    public static androidx.compose.ui.Modifier b() {
        return new standin.Mod(new standin.Mod.Data("weight", 1f));
    }
}
