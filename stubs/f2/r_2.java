package f2;

/** kotlinx.coroutines.CoroutineDispatcher under its short name. */
public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
