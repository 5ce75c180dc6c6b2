/*
 * Renders one row of a menu list for a given index: a clickable rounded row with a tinted icon
 * box, a title and subtitle column, and a trailing chevron. A click stores the item's route into
 * the shared selectedRoute state through a remembered MoreActions of kind 0. Layout nodes are
 * emitted in a strict nested order: the row opens, the icon box opens and closes, the text column
 * opens and closes, the chevron follows, then the row closes. Each start must meet its end call.
 * The chevron vector is built once and cached in Drawing for later rows.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import draw.Drawing;
import draw.Units;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.AnimationKt;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

import lazylist.LazyItemScope;

import material.ButtonKt;
import material.IconBox;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.SlotMarkers;

import shape.RoundedShapes;

import text.FontWeights;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.Close;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;

public final class MoreListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Backing list of MoreItem entries, indexed by the item index passed to invoke.
     */
    public final List $items;
    /**
     * State that receives a MoreItem's route when its row is clicked.
     */
    public final MutableState2 $selectedRoute;

    public MoreListItem(List list, MutableState2 mutableState2) {
        super(4);
        this.$items = list;
        this.$selectedRoute = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        VectorIcon vectorIcon;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 6 track the scope and bits 48 the index. When either is unset, the composer is
        // asked, recording 4 or 32 for changed and 2 or 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the flags masked with 147 equal 146 and the composer may skip; e.g.
        // scope flag 2 plus index flag 16 plus bit 128 gives 146.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within $items, or the lookup fails.
            MoreItem moreItem = (MoreItem) this.$items.get(intValue);
            composer.startReplaceGroup(581645816);
            FillElement modifier = androidx.compose.foundation.layout.b_2.a;
            Modifier q = Drawing.clip(modifier, RoundedShapes.of(14.0f));
            composer.startReplaceGroup(-1228161725);
            MutableState2 mutableState2 = this.$selectedRoute;
            // The handler is rebuilt when the state holder or the item changes, so a row shown for
            // another item does not keep the old route.
            boolean f = composer.changed(mutableState2) | composer.changed(moreItem);
            Object G = composer.rememberedValue();
            if (f || G == SlotMarkers.EMPTY) {
                MoreActions moreActions = new MoreActions(moreItem, 0, mutableState2);
                composer.updateRememberedValue(moreActions);
                G = moreActions;
            }
            Function0 clickHandler = (Function0) G;
            composer.end(false);
            Modifier q2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(q, false, null, clickHandler, 7), 6, 10);
            RowMeasurePolicy a2 = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int i2 = composer.compoundKeyHash;
            LocalsMap m = composer.currentLocals();
            Modifier q3 = ComposedModifiers.materialize(composer, q2);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // Outer row node: created on insertion, reused otherwise; it stays open until the
            // end(true) near the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.measurePolicySetter, a2);
            ComposerKt.applyUpdate(composer, UiNodeSetters.localsSetter, m);
            NodeSetter nodeSetter = UiNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                AnimationKt.setCompositeKeyHash(i2, composer, i2, nodeSetter);
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.modifierSetter, q3);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Icon box: clipped to a rounded 11 shape and filled with surfaceVariant; its center
            // alignment places the item icon, tinted accent, in the middle.
            Modifier q4 = androidx.compose.foundation.a_2.a(Drawing.clip(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 38), RoundedShapes.of(11)), DialogColors.surfaceVariant, Shapes.rectangle);
            LayoutPolicy d = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int i4 = composer.compoundKeyHash;
            LocalsMap m2 = composer.currentLocals();
            Modifier q5 = ComposedModifiers.materialize(composer, q4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.measurePolicySetter, d);
            ComposerKt.applyUpdate(composer, UiNodeSetters.localsSetter, m2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                AnimationKt.setCompositeKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.modifierSetter, q5);
            VectorIcon vectorIcon2 = moreItem.icon;
            long j = DialogColors.accent;
            Modifier g = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 20);
            IconBox.render(vectorIcon2, null, g, j, composer, 432, 0);
            // Closes the icon box node, so the text column becomes the row's next child rather
            // than a child of the box.
            composer.end(true);
            // The text column modifier is derived from the row scope, and the column is emitted
            // between the icon box and the chevron.
            Modifier q6 = androidx.compose.foundation.layout.a_2.h(RowScopeImpl.fillRemaining(rowScope, ModifierCompanion.INSTANCE), 14.0f, 0.0f, 2);
            ColumnMeasurePolicy b = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i6 = composer.compoundKeyHash;
            LocalsMap m3 = composer.currentLocals();
            Modifier q7 = ComposedModifiers.materialize(composer, q6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.measurePolicySetter, b);
            ComposerKt.applyUpdate(composer, UiNodeSetters.localsSetter, m3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                AnimationKt.setCompositeKeyHash(i6, composer, i6, nodeSetter);
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.modifierSetter, q7);
            ButtonKt.Text(moreItem.title, null, 0L, 0L, null, FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The subtitle is drawn at 12 sp in textSecondary, under the title in the column.
            ButtonKt.Text(moreItem.sub, null, DialogColors.textSecondary, Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the text column before the chevron is emitted as the row's last child.
            composer.end(true);
            vectorIcon = Drawing.chevronRightIcon;
            // The first call builds the chevron path and stores it in Drawing.chevronRightIcon;
            // later rows and recompositions reuse it.
            if (vectorIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i7 = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(10.0f, 6.0f));
                arrayList.add(new LineTo(8.59f, 7.41f));
                arrayList.add(new LineTo(13.17f, 12.0f));
                arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                arrayList.add(new LineTo(10.0f, 18.0f));
                arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                arrayList.add(Close.INSTANCE);
                VectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
                vectorIcon = vectorBuilder.build();
                Drawing.chevronRightIcon = vectorIcon;
            }
            IconBox.render(vectorIcon, null, null, DialogColors.textSecondary, composer, 48, 4);
            // end(true) closes the row node, and the following end(false) closes the replace group
            // opened with key 581645816.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
