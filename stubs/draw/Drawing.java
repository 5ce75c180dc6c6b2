package draw;

/** ClipKt.clip under a half-renamed name (= w2.l_2.l), and material-icons caches kept here. */
public class Drawing {
    public static vector.VectorIcon openInNewIcon;
    public static vector.VectorIcon chevronRightIcon;

    public static androidx.compose.ui.Modifier clip(U.q_2 modifier, Object shape) {
        return w2.l_2.l(modifier, shape);
    }
}
