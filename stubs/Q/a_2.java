package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The runtime's ComposableLambdaImpl: a composable lambda with its own restart group. The composer
 * argument may come as the real composer (from Kotlin) or as the wrapper (from the compiled Java
 * files); a block of the compiled Java files gets the wrapper, a Kotlin composable lambda the real one.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, X1.e_2 {
    public final int key;
    public final Object block;
    /**
     * Never read here, while the runtime uses it to record reading scopes that a new block
     * recomposes.
     */
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    private Object call(Object[] args) {
        int n = args.length;
        int changed = ((Number) args[n - 1]).intValue();
        Composer c = I.p_2.unwrap(args[n - 2]).startRestartGroup(key);
        int slot = (n - 2) * 3 + 1;
        Object[] inner = args.clone();
        // The runtime hands its composer to every block; here only a Kotlin composable lambda gets
        // it, any other block a wrapper of it.
        inner[n - 2] = block instanceof androidx.compose.runtime.internal.ComposableLambda ? c : I.p_2.of(c);
        inner[n - 1] = changed | ((c.changed(this) ? 2 : 1) << slot);
        Object result;
        switch (n) {
            case 2: result = ((Function2) block).invoke(inner[0], inner[1]); break;
            case 3: result = ((Function3) block).invoke(inner[0], inner[1], inner[2]); break;
            default: result = ((Function4) block).invoke(inner[0], inner[1], inner[2], inner[3]);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }
}
