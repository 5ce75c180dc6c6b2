package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope under its short name: wraps the real scope. */
public class c_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public c_2(CoroutineScope scope) { this.scope = scope; }

    @Override
    public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
