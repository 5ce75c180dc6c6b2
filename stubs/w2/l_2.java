package w2;

/** ClipKt.clip (l): clipping draws nothing here. */
public class l_2 {
    public static U.q_2 l(U.q_2 modifier, Object shape) {
        return modifier;
    }
}
