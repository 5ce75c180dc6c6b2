package S;

/** The content type lambda of LazyListScope.item: { contentType }. */
public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object contentType;

    public a_2(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
