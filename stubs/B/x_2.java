package B;

/** The key lambda of LazyListScope.items(list, key): { index -> key(list[index]) }. */
public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final kotlin.jvm.functions.Function1 key;
    final java.util.List list;

    public x_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
