/*
 * Callbacks that draw one of three contents, picked by kind. Kind 0 draws a button labelled
 * PanelLambdas.okButton that calls select on a ServerMessages with a Message. Kind 1 passes an
 * h0.f_2 and a String to F.X_2.a. Any other kind builds a column holding a hint line, a text field
 * bound to a String state, and an error line read from a second String state. The constructor
 * takes first, kind, second, and each branch casts first and second to its own types.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import F.E0_2;
import F.E1_2;
import F.J0_2;
import I.W_2;
import I.c0_2;
import I.l_2;
import I.n0_2;
import I.p_2;
import kotlin.Unit;
import X1.e_2;
import app.discovery.Message;
import render.ServerMessages;
import app.util.Outlines;

public final class IpAddressContent implements e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IpAddressContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.Q(245566670);
                    // Rebuilding on change keeps the select action on the current message.
                    boolean changed = composer.h((ServerMessages) this.first) | composer.f((Message) this.second);
                    Object rememberedValue = composer.G();
                    // The two change checks are joined with |, not ||, so h and f are both called
                    // on every pass. The action is rebuilt if either reports a change or the slot
                    // holds the l_2.a marker.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SelectItemAction((ServerMessages) this.first, (Message) this.second, 1);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    J0_2.d((X1.a_2) rememberedValue, null, false, null, null, null, null, null, null, PanelLambdas.okButton, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    // Here first must be an h0.f_2 and second a String; other types throw
                    // ClassCastException.
                    F.X_2.a((h0.f_2) this.first, (String) this.second, null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    // Column with the IP hint, the address field and the error text below it
                    U.n_2 modifier = U.n_2.a;
                    // The measure policy comes from r.i_2.c and U.b_2.p and is written to the node
                    // below through t0.i_2.e.
                    r.t_2 columnMeasurePolicy = r.r_2.a(r.i_2.c, U.b_2.p, composer3, 0);
                    // The compound key hash is read before the node is emitted. It is later
                    // compared with the slot value to decide whether updateNode runs.
                    int compoundKeyHash = composer3.P;
                    n0_2 currentCompositionLocalMap = composer3.m();
                    U.q_2 materializeWithCompositionLocalInjectingInspector = U.a_2.d(composer3, modifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    composer3.U();
                    // When composer.O is true, a node is made from nodeConstructor with l().
                    // Otherwise d0() is called on the composer.
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    I.d_2.Q(composer3, t0.i_2.e, columnMeasurePolicy);
                    I.d_2.Q(composer3, t0.i_2.d, currentCompositionLocalMap);
                    t0.h_2 updateBlock = t0.i_2.f;
                    // updateNode runs when O is set or the slot value differs from the hash. For
                    // example, a stored 42 against a hash of 57 triggers it, while a stored 57
                    // does not.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compoundKeyHash))) {
                        Outlines.updateNode(compoundKeyHash, composer3, compoundKeyHash, updateBlock);
                    }
                    I.d_2.Q(composer3, t0.i_2.c, materializeWithCompositionLocalInjectingInspector);
                    E1_2.b("Adres IP widoczny na ekranie radia (Menu → Informacje), np. 192.168.1.50", null, DialogColors.textSecondary, w2.d_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // A spacer sized 10 through b_2.c separates the hint from the field.
                    r.b_2.b(composer3, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                    c0_2 mutableState2 = (c0_2) this.first;
                    String str = (String) mutableState2.getValue();
                    composer3.Q(-431976995);
                    Object rememberedValue2 = composer3.G();
                    W_2 empty = l_2.a;
                    c0_2 mutableState22 = (c0_2) this.second;
                    if (rememberedValue2 == empty) {
                        // The adapter gets both states, so an edit can update the text and the
                        // error together. It is created only while the slot holds the marker.
                        rememberedValue2 = new CallbackAdapter(mutableState2, mutableState22);
                        composer3.a0(rememberedValue2);
                    }
                    composer3.p(false);
                    E0_2.a(str, (kotlin.jvm.functions.Function1) rememberedValue2, null, false, false, null, null, DialogLambdas.editExtraField, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 12582960, 12582912, 0);
                    composer3.Q(-431973366);
                    // An empty error string hides the error line. Any non-empty value is drawn in
                    // DialogColors.danger at size 13, with offset 6 through a_2.j.
                    if (((String) mutableState22.getValue()).length() > 0) {
                        E1_2.b((String) mutableState22.getValue(), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13), DialogColors.danger, w2.d_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    }
                    // This p(false) pairs with the Q call above the error check. The p(true) after
                    // it pairs with the U() call that began the column, so neither can be dropped
                    // or moved on its own.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
