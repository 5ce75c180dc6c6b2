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
        return new runtime.Counter(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static c0_2 J(Object value, W_2 policy) {
        // The policy argument is ignored; structural equality always applies.
        return new runtime.MutableState2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object providedValue, Q.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) providedValue, (kotlin.jvm.functions.Function2) content, composer.real, 0);
        composer.sync();
    }

    /** collectAsState(flow): the state, read-only. */
    public static c0_2 u(Object flow, p_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return new runtime.MutableState2(new androidx.compose.runtime.MutableState() {
            public Object getValue() { return state.getValue(); }
            // Typed as MutableState, but writing throws, since collectAsState yields a read-only
            // State.
            public void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
            public Object component1() { return state.getValue(); }
            public kotlin.jvm.functions.Function1 component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
        });
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** Updater.set(value, block) */
    public static void Q(p_2 composer, Object block, Object value) {
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
}
