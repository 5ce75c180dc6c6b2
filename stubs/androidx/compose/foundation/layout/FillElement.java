package androidx.compose.foundation.layout;

/** fillMaxWidth / fillMaxSize, kept as data. */
public class FillElement extends standin.Mod {
    public FillElement(String name) {
        super(new standin.Mod.Data(name));
    }
}
