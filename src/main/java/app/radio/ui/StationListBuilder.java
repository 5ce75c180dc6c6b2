/*
 * Fills a LazyColumn scope by registering item intervals on listScope.a, with one layout per kind.
 * Kinds 0, 2 and 3 each register one list with a SelectorFunction key, a ListItemAccessor and an
 * ItemLambda row. Kind 1 registers NavItems.items with no key, then one trailing single item. What
 * primary, secondary and tertiary hold differs per kind, and each branch casts them to match.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.discovery.DevicePlayer;
import app.discovery.RadioManager;
import java.util.List;
import java.util.Set;

public final class StationListBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind 2, with the list in secondary, the player in tertiary and the state in primary,
     * as case 2 casts them.
     */
    public StationListBuilder(List list, DevicePlayer devicePlayer, I.c0_2 state) {
        this.kind = 2;
        this.secondary = list;
        this.tertiary = devicePlayer;
        this.primary = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        s.g_2 listScope = (s.g_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from the state once, and that same reference feeds the count,
                // the key, the accessor and the row, so they stay aligned.
                List stationList = (List) ((I.c0_2) this.primary).getValue();
                B.l_2 intervals = listScope.a;
                intervals.a(stationList.size(), new F1.h_2(new B.x_2(new SelectorFunction(0), 5, stationList), new ListItemAccessor(0, stationList), new Q.a_2(-632812321, new ItemLambda(stationList, (RadioManager) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, 0), true)));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = NavItems.items;
                B.l_2 intervals2 = listScope.a;
                // primary must be a runtime.MutableState2 here; secondary and tertiary hold the
                // UriHandler and the String for the trailing item.
                intervals2.a(list.size(), new F1.h_2(null, new ListItemAccessor(1, list), new Q.a_2(-632812321, new MoreListItem(list, (runtime.MutableState2) this.primary), true)));
                // Trailing single item holding the full panel entry.
                intervals2.a(1, new F1.h_2(null, new S.a_2(1, null), new Q.a_2(-1010194746, new K0.c_2(1, new Q.a_2(1283457639, new FullPanelItem((platform.UriHandler) this.secondary, (String) this.tertiary), true)), true)));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list2 = (List) this.secondary;
                B.l_2 intervals3 = listScope.a;
                // Rows are keyed by Station number via SelectorFunction(1), so the list must hold
                // Station items.
                intervals3.a(list2.size(), new F1.h_2(new B.x_2(new SelectorFunction(1), 6, list2), new ListItemAccessor(2, list2), new Q.a_2(-632812321, new ItemLambda(list2, (DevicePlayer) this.tertiary, (I.c0_2) this.primary, 1), true)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // primary must be an S.t_2 that is also a List; rows are keyed by DeviceUpdate
                // mac, and ItemLambda gets the S.w_2 map and a Set.
                S.t_2 itemList = (S.t_2) this.primary;
                listScope.a.a(itemList.size(), new F1.h_2(new B.x_2(new SelectorFunction(2), 7, itemList), new ListItemAccessor(3, itemList), new Q.a_2(-632812321, new ItemLambda(itemList, (S.w_2) this.secondary, (Set) this.tertiary, 2), true)));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind picks the branch, and the three slots must fit that branch's casts, e.g. kind 3 needs
     * an S.t_2, an S.w_2 and a Set.
     */
    public StationListBuilder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
