/*
 * Supplies three composable bodies chosen by kind: the label of a confirm button, the label of an
 * add button, and the full set of navigation-bar items. The one state field is read as a
 * MutableState2 in the first two bodies and as a Counter in the third, so whoever constructs it
 * must pair each kind with the matching state type. The navigation body walks
 * StationScreenKt.navItems, marks the tab whose index equals the counter and gives each tab a
 * remembered click handler and a color set merged from dialog colors and palette defaults.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import helpers.AnimationKt;

import lang.Pair;
import kotlin.Unit;

import layout.RowScopeImpl;

import material.ButtonKt;
import material.NavBarItems;
import material.NavItemColors;
import material.Palette;
import material.PaletteKt;

import runtime.Composer;
import runtime.Counter;
import runtime.MutableState2;
import runtime.SlotMarkers;

import tokens.NavBarTokens;

import vector.VectorIcon;

import java.util.Iterator;
import java.util.List;

public final class MoreContent implements Function3 {
    // Selects which of the three composable bodies runs.
    public final int kind;
    /**
     * A MutableState2 holding a List for kind 0 or a Boolean for kind 1; a Counter for any other
     * kind.
     */
    public final Object state;

    public MoreContent(Object mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Counter counter;
        String str;
        Unit unit = Unit.INSTANCE;
        // Null when state is a Counter; only kinds 0 and 1 read this cast value.
        MutableState2 mutableState2 = this.state instanceof MutableState2 ? (MutableState2) this.state : null;
        switch (this.kind) {
            case 0:
                RowScopeImpl buttonScope = (RowScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs unless the flags masked with 17 equal 16 and the composer can
                // skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // For a list of size 3, the value 2 (size − 1) is passed to wrapNumber with
                    // "OK · następna (" and ")"; with size 1 or 0 the label is plain "OK".
                    if (((List) mutableState2.getValue()).size() > 1) {
                        str = AnimationKt.wrapNumber(((List) mutableState2.getValue()).size() - 1, "OK · następna (", ")");
                    } else {
                        str = "OK";
                    }
                    ButtonKt.Text(str, null, DialogColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScopeImpl buttonScope2 = (RowScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The label reads "Sprawdzam…" while the Boolean state is true and "Dodaj"
                    // otherwise.
                    ButtonKt.Text(((Boolean) mutableState2.getValue()).booleanValue() ? "Sprawdzam…" : "Dodaj", null, DialogColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                RowScopeImpl navigationBarScope = (RowScopeImpl) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                int i = intValue3;
                // Bits 6 track the scope: when they are unset, the composer is asked and 4
                // (changed) or 2 (unchanged) is recorded; the skip test then masks with 19 as in
                // the other bodies.
                if ((intValue3 & 6) == 0) {
                    i = (composer3.changed(navigationBarScope) ? 4 : 2) | intValue3;
                }
                if ((i & 19) != 18 || !composer3.getSkipping()) {
                    Iterator it = StationScreenKt.navItems.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // Guards the running index against int overflow: the index can only turn
                        // negative by wrapping past Integer.MAX_VALUE, and then an exception is
                        // thrown.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        String str2 = (String) pair.first;
                        VectorIcon vectorIcon = (VectorIcon) pair.second;
                        // A tab counts as selected when the counter's value equals the tab's
                        // position in StationScreenKt.navItems, so the order of that list defines the tab
                        // indices.
                        boolean z = ((Counter) this.state).getCount() == i2;
                        composer3.startReplaceGroup(-1722660638);
                        Counter counter2 = (Counter) this.state;
                        // The click handler is rebuilt only when the counter instance or this
                        // tab's index changes; it is built from the tab index and the counter.
                        boolean f = composer3.changed(counter2) | composer3.changedInt(i2);
                        Object G = composer3.rememberedValue();
                        if (f || G == SlotMarkers.EMPTY) {
                            counter = counter2;
                            ListRefreshAction listRefreshAction = new ListRefreshAction(i2, counter);
                            composer3.updateRememberedValue(listRefreshAction);
                            G = listRefreshAction;
                        } else {
                            counter = counter2;
                        }
                        Function0 clickHandler = (Function0) G;
                        composer3.end(false);
                        // The icon and label content lambdas are remembered under fixed keys; both
                        // capture the tab label, and the icon lambda also captures the icon.
                        ComposableLambda a4 = ComposableLambdaKt.rememberComposableLambda(786370660, new IpAddressContent(vectorIcon, 1, str2), composer3);
                        ComposableLambda a5 = ComposableLambdaKt.rememberComposableLambda(558854977, new DialogLambda(1, str2), composer3);
                        long j = DialogColors.accent;
                        long j2 = DialogColors.surfaceVariant;
                        long j3 = DialogColors.textSecondary;
                        long j4 = Color.Unspecified;
                        // Default item colors are built once per palette from its color tokens,
                        // with the disabled colors at 0.38 alpha of the inactive ones, and are
                        // then cached on the palette.
                        Palette palette = (Palette) composer3.consume(PaletteKt.LOCAL_PALETTE);
                        NavItemColors navItemColors = palette.navItemColors;
                        if (navItemColors == null) {
                            float f3 = NavBarTokens.size;
                            int i4 = NavBarTokens.inactiveIconColor;
                            int i5 = NavBarTokens.inactiveLabelColor;
                            navItemColors = new NavItemColors(PaletteKt.colorForToken(palette, 15), PaletteKt.colorForToken(palette, 18), PaletteKt.colorForToken(palette, 32), PaletteKt.colorForToken(palette, i4), PaletteKt.colorForToken(palette, i5), Color.withAlpha(PaletteKt.colorForToken(palette, i4), 0.38f), Color.withAlpha(PaletteKt.colorForToken(palette, i5), 0.38f));
                            palette.navItemColors = navItemColors;
                        }
                        // Each chosen color equal to 16 falls back to the matching palette
                        // default. j5 must be derived before j is replaced below, because the one
                        // accent value feeds both the selected icon color and the selected text
                        // color.
                        long j5 = j != 16 ? j : navItemColors.selectedIconColor;
                        if (j == 16) {
                            j = navItemColors.selectedTextColor;
                        }
                        long j6 = j2 != 16 ? j2 : navItemColors.indicatorColor;
                        // textSecondary feeds both unselected colors, and Color.Unspecified feeds
                        // both disabled colors.
                        long j7 = j3 != 16 ? j3 : navItemColors.unselectedIconColor;
                        long j8 = j3 != 16 ? j3 : navItemColors.unselectedTextColor;
                        long j9 = j4 != 16 ? j4 : navItemColors.disabledIconColor;
                        long j10 = j4 != 16 ? j4 : navItemColors.disabledTextColor;
                        // Passes the scope change bits (flags masked with 14) on to the item,
                        // together with fixed flags.
                        NavBarItems.item(navigationBarScope, z, clickHandler, a4, null, false, a5, false, new NavItemColors(j5, j, j6, j7, j8, j9, j10), null, composer3, ((i << 0) & 14) | 1576960);
                        i2 = i3;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
