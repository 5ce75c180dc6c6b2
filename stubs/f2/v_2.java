package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its short name: wraps the real scope. */
public class v_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public v_2(CoroutineScope scope) { this.scope = scope; }

    @Override
    public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
