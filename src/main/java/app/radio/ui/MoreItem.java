/*
 * Immutable menu entry holding a title, subtitle, icon and navigation route, with value equality
 * over all four fields.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;

import helpers.AnimationKt;

import vector.VectorIcon;

public final class MoreItem {
    public final VectorIcon icon;
    public final String route;
    public final String sub;
    public final String title;

    /**
     * Arguments come in the order title, sub, icon, route, which differs from the order of the
     * field declarations.
     */
    public MoreItem(String str, String str2, VectorIcon vectorIcon, String str3) {
        this.title = str;
        this.sub = str2;
        this.icon = vectorIcon;
        this.route = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreItem)) {
            return false;
        }
        MoreItem moreItem = (MoreItem) obj;
        // Two items are equal only when all four fields match; Intrinsics.areEqual makes each
        // comparison tolerate nulls.
        return Intrinsics.areEqual(this.title, moreItem.title) && Intrinsics.areEqual(this.sub, moreItem.sub) && Intrinsics.areEqual(this.icon, moreItem.icon) && Intrinsics.areEqual(this.route, moreItem.route);
    }

    @Override
    public final int hashCode() {
        // The hash mixes title, sub, icon and route with factor 31. Title, icon and route are
        // dereferenced directly, so they must be non-null here even though equals tolerates nulls.
        return this.route.hashCode() + ((this.icon.hashCode() + AnimationKt.combine(this.title.hashCode() * 31, 31, this.sub)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.sub;
        VectorIcon vectorIcon = this.icon;
        String str3 = this.route;
        return "MoreItem(title=" + str + ", sub=" + str2 + ", icon=" + vectorIcon + ", route=" + str3 + ")";
    }
}
