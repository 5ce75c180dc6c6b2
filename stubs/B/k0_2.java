package B;

import androidx.compose.runtime.CompositionLocalKt;

/** foundation TextSelectionColorsKt.LocalTextSelectionColors. */
public class k0_2 {
    /**
     * Its default holds no colours, unlike foundation's default selection colours.
     */
    public static final I.X0_2 a = new I.X0_2(CompositionLocalKt.staticCompositionLocalOf(j0_2::new));
}
