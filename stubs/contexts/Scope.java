package contexts;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope under a half-renamed name; the same class as k2.c_2. */
public class Scope extends k2.c_2 {
    public Scope(CoroutineScope scope) { super(scope); }
}
