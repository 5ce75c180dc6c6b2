package F;

/** material3 NavigationBarKt.NavigationBar: a bar node whose content gets a RowScope. */
public class t0_2 {
    public static void a(U.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, I.p_2 composer, int changed) {
        standin.J.emit(composer, "NavigationBar", null, modifier, null, content, r.N_2.a);
    }
}
