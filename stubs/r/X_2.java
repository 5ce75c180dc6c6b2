package r;

/** A window insets padding modifier's element, kept as data. */
public class X_2 extends standin.Mod {
    public X_2(int kind) {
        super(new standin.Mod.Data("windowInsetsPadding", kind));
    }
}
