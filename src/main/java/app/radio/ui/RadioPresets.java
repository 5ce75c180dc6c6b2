/*
 * Holds the preset station list and the dial colors, and draws the dial panel. RenderEffectPanel
 * keeps four things in composer slots: a clock holder, a VolumeEmitLoop passed with Unit to
 * I.d_2.e, a bold anti-aliased Paint and a RadioDialDrawer. It then passes the drawer with
 * dialConfig to l0.c_2.a. When composer.r() returns a scope, a DialContentLambda with the
 * arguments is stored in that scope's d field.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RadioPresets {

    // Preset stations paired with their FM frequencies.
    public static final List stations = CollectionsKt.listOf(new M1.g_2[]{new M1.g_2("Radio Zet", Float.valueOf(88.6f)), new M1.g_2("RMF FM", Float.valueOf(91.0f)), new M1.g_2("Antyradio", Float.valueOf(93.4f)), new M1.g_2("Złote Przeboje", Float.valueOf(95.1f)), new M1.g_2("RMF MAXXX", Float.valueOf(96.9f)), new M1.g_2("Eska", Float.valueOf(98.3f)), new M1.g_2("ESKA ROCK", Float.valueOf(99.8f)), new M1.g_2("Chilli Zet", Float.valueOf(101.6f)), new M1.g_2("VOX FM", Float.valueOf(103.2f)), new M1.g_2("Radio Plus", Float.valueOf(104.7f)), new M1.g_2("TOK FM", Float.valueOf(106.4f))});
    public static final long waveColor = b0.L_2.d(4278233855L);
    public static final long waveAccentColor = b0.L_2.d(4294940200L);
    public static final long waveEndColor = b0.L_2.d(4286213119L);
    public static final long needleColor = b0.L_2.d(4294916911L);

    public static final void RenderEffectPanel(EffectParams effectParams, U.q_2 dialConfig, float dialSize, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(effectParams, "fx");
        composer.S(-65572615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(effectParams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dialConfig is handled like effectParams, but in bits 48 (32 or 16), and 384 is always
        // OR-ed in.
        int flags = ((changed & 48) == 0 ? dirty | (composer.f(dialConfig) ? 32 : 16) : dirty) | 384;
        // The mask 147 is compared with 146: e.g. flags 402 mask to 146, so with composer.x() true
        // only composer.L() runs.
        if ((flags & 147) != 146 || !composer.x()) {
            // From here dialSize is 220 whatever the caller passed, and that value also reaches
            // the DialContentLambda below; only the composer.L() branch keeps the caller's value.
            dialSize = 220;
            composer.Q(1979798300);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (remembered == empty) {
                int ignored = I.b_2.b;
                // One clock holder starting at 0L is created once, and the same instance is given
                // to both the loop and the drawer.
                remembered = new I.h0_2(0L);
                composer.a0(remembered);
            }
            I.h0_2 clock = (I.h0_2) remembered;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(1979800260);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new VolumeEmitLoop(clock);
                composer.a0(remembered2);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) remembered2;
            composer.p(false);
            I.d_2.e(composer, function2, unit);
            composer.Q(1979802184);
            Object remembered3 = composer.G();
            if (remembered3 == empty) {
                // Paint flag 1 is ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD; the Paint is built
                // once and then kept in its slot.
                Paint paint = new Paint(1);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                composer.a0(paint);
                remembered3 = paint;
            }
            Paint paint2 = (Paint) remembered3;
            composer.p(false);
            composer.Q(1979810440);
            // Because 384 sets bit 128, flags & 896 never equals 256. So the drawer is rebuilt
            // only when effectParams or the Paint changes, or when the slot is empty.
            boolean sizeChanged = (flags & 896) == 256;
            boolean inputsChanged = composer.h(effectParams) | composer.h(paint2);
            Object remembered4 = composer.G();
            if (sizeChanged || inputsChanged || remembered4 == empty) {
                remembered4 = new RadioDialDrawer(effectParams, dialSize, paint2, clock);
                composer.a0(remembered4);
            }
            kotlin.jvm.functions.Function1 drawAction = (kotlin.jvm.functions.Function1) remembered4;
            composer.p(false);
            // (flags >> 3) & 14 moves dialConfig's bits down, e.g. 32 becomes 4.
            l0.c_2.a(dialConfig, drawAction, composer, (flags >> 3) & 14);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialContentLambda(effectParams, dialConfig, dialSize, changed);
        }
    }
}
