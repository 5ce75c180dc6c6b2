package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The stand-in's seam with the compiled Java files: emits a node from a composer wrapper, and calls
 * content lambdas of either side (plain JVM casts: a composable lambda is a function of several arities).
 */
public final class J {
    public static void emit(I.p_2 composer, String kind, Props props, Object modifier, Object[] slots, Object content, Object scope) {
        UiKt.Emit(kind, props, modifier, slots, content, scope, composer.real, 0);
    }

    public static Props p() {
        return new Props();
    }

    /** Composes [content] in a group of its own; a block of the compiled Java files gets the composer wrapper. */
    public static void call(Object content, Composer c, Object scope, int key) {
        c.startReplaceGroup(key);
        if (content != null) {
            Object composer = content instanceof Q.a_2 || content instanceof androidx.compose.runtime.internal.ComposableLambda ? c : I.p_2.of(c);
            if (scope == null) {
                ((Function2) content).invoke(composer, 0);
            } else {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }
        c.endReplaceGroup();
    }

    static Object key(Object keyFn, int index) {
        return keyFn == null ? index : ((Function1) keyFn).invoke(index);
    }

    static void item(Object item, int index, Composer c) {
        ((Function4) item).invoke(lazylist.LazyItemScope.INSTANCE, index, c, 0);
    }
}
