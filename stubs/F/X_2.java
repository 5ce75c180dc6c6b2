package F;

/** material3 IconKt.Icon: an Icon node showing its content description (or the vector's name). */
public class X_2 {
    public static void a(Object imageVector, String contentDescription, U.q_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        String shown = contentDescription != null ? contentDescription : imageVector instanceof h0.f_2 ? ((h0.f_2) imageVector).name : null;
        standin.J.emit(composer, "Icon", standin.J.p().desc(shown), modifier, null, null, null);
    }
}
