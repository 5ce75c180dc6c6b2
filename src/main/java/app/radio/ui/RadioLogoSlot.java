/*
 * Draws the content slot of an async image: for any state other than SuccessState it shows
 * ComposableFunctions.placeholder with the captured text, logoSize and textSize, and after success
 * it draws the image. A loaded image far from square is placed in a hand-built Box node with a
 * Color.Gray background and padding of logoSize / 10; others get that background directly on the
 * image. Every branch closes the replaceable groups it opens.
 */
package app.radio.ui;

import I.Composer;
import I.ComposerKt;
import I.CompositionLocalMap;
import kotlin.Unit;
import U.Alignment;
import U.ComposedKt;
import U.DialConfig;
import U.Modifier;
import kotlin.jvm.internal.Intrinsics;
import r0.ImageDefaults;
import r0.MeasurePolicy;
import r.BoxKt;
import b0.Color;
import b0.ColorKt;
import a0.SizeKt;
import t0.ComposeUiNode;
import t0.NodeFactory;
import t0.NodeSetters;
import t0.SetCompositeKeyHash;
import A.AnimationKt;
import w1.AsyncImageKt;
import w1.ImageScope;
import w1.ImageState;
import w1.ImageViewModel;
import w1.SuccessState;
import widgets.ComposableFunctions;
import kotlin.jvm.functions.Function3;

public final class RadioLogoSlot implements Function3 {
    public final float logoSize;
    public final String placeholderText;
    public final float textSize;

    public RadioLogoSlot(float logoSize, String placeholderText, float textSize) {
        this.logoSize = logoSize;
        this.placeholderText = placeholderText;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ImageScope imageScope = (ImageScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // When neither bit 2 nor bit 4 of the incoming flags is set, the composer is asked whether
        // imageScope changed and 4 (changed) or 2 (not changed) is added; otherwise the caller's
        // bits are kept.
        if ((intValue & 6) == 0) {
            i = (composer.changed(imageScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Work is skipped only when, of bits 1, 2 and 16, exactly 2 and 16 are set and the
        // composer reports it may skip.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageViewModel imageViewModel = imageScope.viewModel;
            ImageState imageState = (ImageState) imageViewModel.state.getValue();
            boolean z = imageState instanceof SuccessState;
            float f = this.logoSize;
            if (z) {
                composer.startReplaceableGroup(-1830898090);
                long size = imageViewModel.size();
                // Logos that are clearly wider or taller than square are drawn padded inside a background box
                if (SizeKt.width(size) > 0.0f && SizeKt.height(size) > 0.0f && (SizeKt.width(size) / SizeKt.height(size) > 1.18f || SizeKt.width(size) / SizeKt.height(size) < 0.85f)) {
                    // Example: a 300x200 logo gives 1.5, above 1.18, and takes this branch;
                    // 200x200 gives 1.0 and takes the else branch, as does a size with a zero
                    // side, since the positive checks run before the divisions.
                    composer.startReplaceableGroup(772228555);
                    // With logoSize 48 the padding inside the gray box is 4.8.
                    DialConfig boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, Color.Gray, ColorKt.shape), f / 10);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    DialConfig materialize = ComposedKt.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // The Box node is emitted by hand: it is created from the factory while the
                    // composer is inserting and reused otherwise, then its measure policy,
                    // composition locals, key hash (only when new or changed) and modifier are
                    // written.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.set(composer, NodeSetters.setCompositionLocals, currentCompositionLocalMap);
                    SetCompositeKeyHash setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash))) {
                        AnimationKt.updateNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, NodeSetters.setModifier, materialize);
                    AsyncImageKt.AsyncImage(imageScope, null, null, null, null, ImageDefaults.fallback, 0.0f, null, false, composer, (i & 14) | 196608, 239);
                    // The first endGroup closes the node started by startReusableNode, the second
                    // the group keyed 772228555.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1830501631);
                    // Near-square logos, and sizes with a zero side, get the gray background as a
                    // modifier on the image itself, with no padding.
                    AsyncImageKt.AsyncImage(imageScope, androidx.compose.foundation.a_2.a(Modifier.Companion, Color.Gray, ColorKt.shape), null, null, null, ImageDefaults.placeholder, 0.0f, null, false, composer, (i & 14) | 196656, 238);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Every state other than SuccessState lands here, so no image is drawn until
                // loading has succeeded.
                composer.startReplaceableGroup(772239987);
                ComposableFunctions.placeholder(this.placeholderText, f, this.textSize, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
