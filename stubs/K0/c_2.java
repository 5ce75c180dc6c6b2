package K0;

/** The item content lambda of LazyListScope.item: { scope, _ -> content(scope) }. */
public class c_2 implements X1.g_2 {
    final Object content;

    public c_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
