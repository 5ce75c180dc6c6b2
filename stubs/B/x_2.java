package B;

/** The key lambda of LazyListScope.items(list, key): { index -> key(list[index]) }. */
public class x_2 implements X1.c_2 {
    final X1.c_2 key;
    final java.util.List list;

    public x_2(X1.c_2 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.i(list.get((Integer) index));
    }
}
