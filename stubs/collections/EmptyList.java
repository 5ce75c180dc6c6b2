package collections;

import java.util.AbstractList;

/** kotlin.collections.EmptyList under a half-renamed name. */
public final class EmptyList extends AbstractList<Object> implements java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }

    @Override
    public int size() { return 0; }
}
