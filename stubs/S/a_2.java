package S;

/** The content type lambda of LazyListScope.item: { contentType }. */
public class a_2 implements X1.c_2 {
    final Object contentType;

    public a_2(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object i(Object index) {
        return contentType;
    }
}
