/*
 * Looks up items.get(index) for a Number index and returns null for every kind; StationListBuilder
 * hands one to F1.h_2 for each list it registers.
 */
package app.radio.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List list) {
        // super(1) gives the Kotlin Lambda an arity of one.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // A non-Number argument fails the cast, and an index outside 0 to size-1 throws
                // from List.get, e.g. 3 on a three-item list.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
