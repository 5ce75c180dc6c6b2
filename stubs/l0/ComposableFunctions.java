package l0;

/** Merged statics: kotlin.ResultKt.throwOnFailure (= l0.c_2.S) and a material-icons getter, Icons.AutoMirrored.Filled.ArrowBack. */
public class ComposableFunctions {
    public static h0.ImageVector getIcon() {
        return new vector.VectorIcon("AutoMirrored.Filled.ArrowBack");
    }

    public static void throwOnFailure(Object result) {
        c_2.S(result);
    }
}
