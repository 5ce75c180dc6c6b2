package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt.launch$default under its short name (mask 1: context, 2: start). */
public final class x_2 {
    public static j0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        // Each call wraps the launched Job in a new j0_2, whereas kotlinx's launch returns the Job
        // itself.
        return new j0_2(BuildersKt.launch(scope, context, start, block));
    }
}
