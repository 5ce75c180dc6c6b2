package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines SupervisorJob() and CoroutineScope(context) under a half-renamed name. */
public final class Coroutines {
    public static Job supervisorJob() { return new Job(SupervisorKt.SupervisorJob(null)); }

    public static contexts.Scope scope(CoroutineContext context) { return new contexts.Scope(CoroutineScopeKt.CoroutineScope(context)); }
}
