package standin;

/** Emits a stand-in node from the compiled Java files, which hold the composer wrapper. */
public final class J {
    public static void emit(I.p_2 composer, String kind, Props props, Object modifier, Object[] slots, Object content, Object scope) {
        UiKt.Emit(kind, props, modifier, slots, content, scope, composer.real, 0);
    }

    public static Props p() {
        return new Props();
    }
}
