package t0;

/** ComposeUiNode; c = its Companion. */
public class j_2 {
    public static final i_2 c = new i_2();
}
