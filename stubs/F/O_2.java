package F;

import androidx.compose.runtime.CompositionLocalKt;

/** material3 ContentColorKt.LocalContentColor. */
public class O_2 {
    public static final I.z_2 a = new I.z_2(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new b0.u_2(b0.u_2.b)));
}
