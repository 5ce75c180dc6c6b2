package androidx.compose.foundation;

/** Modifier.border(width, brush, shape), kept as data. */
public class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new standin.Mod.Data("border", width));
    }
}
