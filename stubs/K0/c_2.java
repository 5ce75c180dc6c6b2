package K0;

/** The item content lambda of LazyListScope.item: { scope, _ -> content(scope) }. */
public class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final Object content;

    public c_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
