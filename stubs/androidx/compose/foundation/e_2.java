package androidx.compose.foundation;

/** The scroll modifier's element (horizontalScroll / verticalScroll), kept as data. */
public class e_2 extends standin.Mod {
    public e_2(n.B0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(new standin.Mod.Data(isVertical ? "verticalScroll" : "horizontalScroll"));
    }
}
