package app.radio.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import draw.Drawing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import helpers.AnimationKt;

import kotlin.Unit;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import lazylist.LazyItemScope;

import material.ButtonKt;
import material.IconBox;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import platform.UriHandler;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.PathBuilder;
import runtime.SlotMarkers;

import shape.RoundedShapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Composable body for a lazy-list item: invoke receives the item scope, the Composer and the
 * changed-flags int, and returns Unit.
 */
public final class FullPanelItem implements Function3 {
    public final String $host;
    public final UriHandler $uriHandler;

    public FullPanelItem(UriHandler uriHandler, String str) {
        this.$uriHandler = uriHandler;
        this.$host = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier m;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When bits 6 are unset, the caller has not said whether the scope changed, so the code
        // asks the composer and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and the composer reports
        // it may skip; e.g. flags 18 while skipping jump to the group end, while flags 20 (20 & 19
        // = 16) recompose.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            m = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Modifier q = Drawing.clip(m, RoundedShapes.of(14));
            composer.startReplaceGroup(-1228135424);
            UriHandler uriHandler = this.$uriHandler;
            // The click handler is rebuilt when the scope was flagged changed (bits 14 equal 4),
            // the UriHandler is a different instance or the host differs; otherwise the stored
            // handler is reused, so the row keeps the same lambda across recompositions.
            boolean z = ((intValue & 14) == 4) | composer.changedInstance(uriHandler) | composer.changed(this.$host);
            String str = this.$host;
            Object G = composer.rememberedValue();
            // SlotMarkers.EMPTY means nothing has been remembered in this slot yet, as on the
            // first composition.
            if (z || G == SlotMarkers.EMPTY) {
                OpenPageAction openPageAction = new OpenPageAction(lazyItemScope, uriHandler, str);
                composer.updateRememberedValue(openPageAction);
                G = openPageAction;
            }
            Function0 clickHandler = (Function0) G;
            // Closes the replace group opened before the remember step; the start and end calls
            // must stay paired.
            composer.end(false);
            Modifier q2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(q, false, null, clickHandler, 7), 6, 12);
            RowMeasurePolicy a2 = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int i = composer.compoundKeyHash;
            LocalsMap m2 = composer.currentLocals();
            Modifier q3 = ComposedModifiers.materialize(composer, q2);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // Emits the row node: a new node is created while the composer is inserting; otherwise
            // the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.measurePolicySetter, a2);
            ComposerKt.applyUpdate(composer, UiNodeSetters.localsSetter, m2);
            NodeSetter nodeSetter = UiNodeSetters.keyHashSetter;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged row does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                AnimationKt.setCompositeKeyHash(i, composer, i, nodeSetter);
            }
            ComposerKt.applyUpdate(composer, UiNodeSetters.modifierSetter, q3);
            VectorIcon vectorIcon = Drawing.openInNewIcon;
            // The icon is built once and stored in Drawing.openInNewIcon; every later composition
            // that reads that field reuses the cached vector.
            if (vectorIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.59f);
                pathBuilder.lineToRelative(-9.83f, 9.83f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(19.0f, 6.41f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineToRelative(-7.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                vectorIcon = Drawing.openInNewIcon = vectorBuilder.build();
            }
            // Icon and label both use DialogColors.textSecondary, so they share one tint.
            IconBox.render(vectorIcon, null, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20), DialogColors.textSecondary, composer, 432, 0);
            ButtonKt.Text("Pełny panel w przeglądarce", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), DialogColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            // Closes the row node opened by startReusableNode; this end(true) must match that
            // start before the method returns.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
