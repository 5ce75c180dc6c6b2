package Q1;

/** kotlin.coroutines.CoroutineContext.Element under its short name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
