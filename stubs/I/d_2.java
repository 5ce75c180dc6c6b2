package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

/** Merged runtime facades. */
public class d_2 {
    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableIntStateOf */
    public static Object I(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static c0_2 J(Object value, W_2 policy) {
        return new runtime.MutableState2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object providedValue, Q.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) providedValue, content, composer.real, 0);
        composer.sync();
    }

    /** Updater.set(value, block) */
    public static void Q(p_2 composer, Object block, Object value) {
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }
}
