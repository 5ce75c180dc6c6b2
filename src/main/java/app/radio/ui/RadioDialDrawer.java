/*
 * Draws one frame of an animated FM dial backdrop into a DrawScope: nine wavy lines that swell and
 * brighten near a moving cursor, a glow, a bottom panel with an 88 to 108 MHz scale, a dot per
 * station in RadioPresets.stations, a needle at the cursor's x, and the nearest station's name
 * when the needle is close. The cursor lives in the shared EffectParams, which each call reads and
 * updates, so motion carries over from frame to frame. Later draws paint over earlier ones, and
 * the shared Paint has its size, alignment and color set before the text that needs them.
 */
package app.radio.ui;

import A.AnimationKt;
import I.Clock;
import kotlin.Triple;
import M1.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a0.SizeKt;
import b0.Brush;
import b0.CanvasKt;
import b0.Color;
import b0.ColorKt;
import b0.GradientBrush;
import b0.Path;
import C2.BrushKt;
import kotlin.collections.CollectionsKt;
import a.DpKt;
import d0.DrawScope;
import d0.Stroke;
import l0.ComposableFunctions;
import w2.DialKt;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RadioDialDrawer implements Function1 {

    /**
     * Mutable state kept across frames: this class writes cursorX, cursorY, targetX and targetY
     * and reads lastInteractionTime. A negative cursorX means the cursor has not been placed yet.
     */
    public final EffectParams params;

    /**
     * Converted with toPx; the scale's baseline sits this far above the bottom edge.
     */
    public final float bottomInset;

    public final Paint paint;

    /**
     * Its value() drives the wave phases and the idle drift of the target.
     */
    public final Clock clock;

    public RadioDialDrawer(EffectParams params, float bottomInset, Paint paint, Clock clock) {
        this.params = params;
        this.bottomInset = bottomInset;
        this.paint = paint;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeKt.width(drawScope.size());
        float height = SizeKt.height(drawScope.size());
        float density = drawScope.density();
        long now = System.currentTimeMillis();
        EffectParams params = this.params;
        // On the first frame, a negative cursorX places both cursor and target at 60% of the width
        // and half the height, e.g. (600, 400) on a 1000×800 canvas.
        if (params.cursorX < 0.0f) {
            float startX = params.cursorX = width * 0.6f;
            float startY = params.cursorY = height * 0.5f;
            params.targetX = startX;
            params.targetY = startY;
        }
        long idle = now - params.lastInteractionTime;
        Clock clock = this.clock;
        // Without recent interaction the target drifts on its own
        if (idle > 4000L) {
            // After more than 4000 ms since lastInteractionTime, the target follows two slow sines
            // that keep x between 0.12 and 0.88 of the width and y between 0.28 and 0.72 of the
            // height.
            params.targetX = ((float) Math.sin(clock.value() / 6100.0f) * 0.38f + 0.5f) * width;
            params.targetY = ((float) Math.sin(clock.value() / 3900.0f + 1.0f) * 0.22f + 0.5f) * height;
        }
        // Ease the cursor towards its target
        float previousX = params.cursorX;
        // Blends the previous position toward the target with fraction 0.12 on each call, so the
        // cursor closes in over several frames instead of jumping.
        float cursorX = AnimationKt.interpolate(params.targetX, previousX, 0.12f, previousX);
        params.cursorX = cursorX;
        float previousY = params.cursorY;
        float cursorY = AnimationKt.interpolate(params.targetY, previousY, 0.12f, previousY);
        params.cursorY = cursorY;
        for (int line = 0; line < 9; line++) {
            float index = line;
            float baseY = (0.7f * index / 8 + 0.08f) * height;
            float frequency = 0.0007f * index + 0.006f;
            float phase = (0.07f * index + 1) * (clock.value() * 0.0012f) + index;
            float distance = Math.abs(baseY - cursorY) / density;
            // Vertical falloff from the cursor in dp: a distance of 0 gives focus 1, 120 dp gives
            // exp(-0.5) ≈ 0.61, and 240 dp gives exp(-2) ≈ 0.14.
            float focus = (float) Math.exp(-(distance * distance) / 28800.0f);
            Path path = ColorKt.newPath();
            float x = 0.0f;
            float step = 6 * density;
            // Samples every 6 dp and runs one step past the width so the path reaches the right
            // edge.
            while (x <= width + step) {
                float dx = (x - cursorX) / density;
                // Height in px: 4 dp everywhere, plus up to 46 dp where focus is high and x is
                // near the cursor. At 220 dp horizontally from the cursor, the horizontal factor
                // is exp(-0.5) ≈ 0.61.
                float amplitude = ((float) Math.exp(-(dx * dx) / 96800.0f) * focus * 46 + 4) * density;
                float angle = x / density * frequency;
                float wave = (float) Math.sin(angle + phase) * amplitude + baseY;
                // Adds a second sine at 2.7 times the angle and 35% of the height, whose phase
                // runs the opposite way.
                float y = (float) Math.sin(angle * 2.7f - 1.6f * phase) * amplitude * 0.35f + wave;
                if (x == 0.0f) {
                    path.androidPath.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                x += step;
            }
            float alpha = focus * 0.6f + 0.16f;
            // Clamping keeps the middle gradient stop strictly between the 0 and 1 stops even when
            // the cursor sits at an edge.
            float center = ComposableFunctions.clamp(cursorX / width, 0.01f, 0.99f);
            long lineColor = line % 4 == 3 ? RadioPresets.waveAccentColor : RadioPresets.waveColor;
            Pair[] stops = new Pair[3];
            Float startStop = 0.0f;
            // Both ends are fully transparent, so the line peaks at the cursor's fraction of the
            // width and fades toward both edges. Its peak alpha runs from 0.16 to 0.76 with focus.
            stops[0] = new Pair(startStop, new Color(Color.withAlpha(RadioPresets.waveColor, 0.0f)));
            Float centerStop = center;
            stops[1] = new Pair(centerStop, new Color(Color.withAlpha(lineColor, alpha)));
            Float endStop = 1.0f;
            stops[2] = new Pair(endStop, new Color(Color.withAlpha(RadioPresets.waveEndColor, 0.0f)));
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long start = DialKt.offset(0.0f, 0.0f);
            long end = DialKt.offset(Float.POSITIVE_INFINITY, 0.0f);
            ArrayList arrayList = new ArrayList<>(stopsCopy.length);
            for (int i = 0; i < stopsCopy.length; i++) {
                arrayList.add(new Color(((Color) stopsCopy[i].second).value));
            }
            ArrayList arrayList2 = new ArrayList<>(stopsCopy.length);
            for (int i = 0; i < stopsCopy.length; i++) {
                arrayList2.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
            }
            // Stroke width grows from 1.2 dp to 2.4 dp as focus goes from 0 to 1.
            DrawScope.drawPath(drawScope, path, new GradientBrush(arrayList, arrayList2, start, end, 0), 0.0f, new Stroke((focus * 1.2f + 1.2f) * density, 0.0f, 0, 0, 30), 52);
        }
        Color[] colorArr = new Color[2];
        colorArr[0] = new Color(ColorKt.colorFromLong(3422552064L));
        colorArr[1] = new Color(ColorKt.colorFromInt(0));
        List glowColors = CollectionsKt.listOf(colorArr);
        float two = 2;
        long glowCenter = DialKt.offset(width / two, 0.42f * height);
        // Glow brush centred at half the width and 0.42 of the height, with 0.75·width as its
        // radius argument, drawn over the whole canvas on top of the waves.
        DrawScope.drawBrushRect(drawScope, new Brush(glowColors, glowCenter, width * 0.75f, 0), 0L, 0L, 0.0f, null, 126);
        // The panel gradient runs from 50 dp above this baseline to 30 dp below it, filling a rect
        // 120 dp tall that starts at the panel top.
        float baseline = height - drawScope.toPx(this.bottomInset);
        float margin = 18 * density;
        float right = width - margin;
        Color[] colorArr2 = new Color[2];
        colorArr2[0] = new Color(ColorKt.colorFromInt(329482));
        colorArr2[1] = new Color(ColorKt.colorFromLong(3640985354L));
        List panelColors = CollectionsKt.listOf(colorArr2);
        float panelRise = 50 * density;
        float panelTop = baseline - panelRise;
        float needleRise = 30 * density;
        DrawScope.drawBrushRect(drawScope, BrushKt.verticalGradient(panelColors, panelTop, baseline + needleRise), DialKt.offset(0.0f, panelTop), DpKt.size(width, 120 * density), 0.0f, null, 120);
        Paint paint = this.paint;
        paint.setTextSize(11 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        // FM scale ticks, a major one every 1 MHz and a label every 2 MHz
        for (float mhz = 88.0f; mhz <= 108.0f; mhz += 0.5f) {
            // The fraction (mhz − 87.5)/20.5 places the tick between margin and right; 88 gives
            // about 0.024 and 108 gives 1.
            float tickX = AnimationKt.interpolate(right, margin, (mhz - 87.5f) / 20.5f, margin);
            boolean major = mhz % 2.0f == 0.0f;
            DrawScope.drawColorRect(drawScope, major ? ColorKt.colorFromLong(2364470007L) : ColorKt.colorFromInt(1301980338), DialKt.offset(tickX, baseline), DpKt.size(1 * density, (major ? 12 : 6) * density), 120);
            if (major && (mhz - 88.0f) % 4.0f == 0.0f) {
                paint.setColor(ColorKt.toArgb(ColorKt.colorFromLong(2364470007L)));
                CanvasKt.nativeCanvas(drawScope.drawContext().canvas()).drawText(String.valueOf((int) mhz), tickX, 27 * density + baseline, paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(ColorKt.toArgb(ColorKt.colorFromLong(2157618354L)));
        Canvas canvas = CanvasKt.nativeCanvas(drawScope.drawContext().canvas());
        float spacing = 10 * density;
        // Left-aligned caption 10 dp above the baseline at the left margin, still at the 11 dp
        // text size set earlier.
        canvas.drawText("UKF · MHz", margin, baseline - spacing, paint);
        // Clamped so the needle stays on the scale even when the cursor drifts past the margins.
        float needleX = ComposableFunctions.clamp(cursorX, margin, right);
        float nearestDistance = Float.MAX_VALUE;
        Triple nearest = null;
        float nearestStrength = 0.0f;
        for (Pair station : (List<Pair>) RadioPresets.stations) {
            String name = (String) station.first;
            float frequency = ((Number) station.second).floatValue();
            float dotX = AnimationKt.interpolate(right, margin, (frequency - 87.5f) / 20.5f, margin);
            float distance = Math.abs(dotX - needleX) / density;
            // Closeness from 0 to 1: a dot under the needle scores 1, one 20 dp away scores 0.5,
            // and one 40 dp or more away scores 0.
            float strength = ComposableFunctions.atLeast(1 - distance / 40.0f, 0.0f);
            // Together with the else branch and the assignment after the dot is drawn,
            // nearestDistance ends each iteration as the smallest distance so far. On a tie the
            // earlier station is kept.
            if (distance < nearestDistance) {
                nearest = new Triple(name, frequency, dotX);
                nearestStrength = strength;
            } else {
                distance = nearestDistance;
            }
            float dotAlpha = strength * 0.75f + 0.25f;
            // Dots sit 42 dp below the baseline, with radius 2.5 dp rising to 4.5 dp and alpha
            // 0.25 rising to 1 as strength rises.
            DrawScope.drawCircle(drawScope, Color.withAlpha(RadioPresets.waveAccentColor, dotAlpha), (strength * two + 2.5f) * density, DialKt.offset(dotX, 42 * density + baseline), null, 120);
            nearestDistance = distance;
        }
        Color[] colorArr3 = new Color[3];
        long needleColor = RadioPresets.needleColor;
        long glow = Color.withAlpha(needleColor, 0.18f);
        float needleTop = baseline - needleRise;
        long glowTopLeft = DialKt.offset(needleX - 5 * density, needleTop);
        float needleHeight = 80 * density;
        // A faint band 10 dp wide (spacing reused), starting 5 dp left of the needle and 80 dp
        // tall from 30 dp above the baseline.
        DrawScope.drawColorRect(drawScope, glow, glowTopLeft, DpKt.size(spacing, needleHeight), 120);
        colorArr3[0] = new Color(Color.withAlpha(needleColor, 0.0f));
        colorArr3[1] = new Color(Color.withAlpha(needleColor, 0.95f));
        colorArr3[2] = new Color(Color.withAlpha(needleColor, 0.95f));
        // The 3 dp needle, centred on needleX, fades from transparent at its top to 0.95 alpha;
        // its gradient extends to 50 dp below the baseline.
        DrawScope.drawBrushRect(drawScope, BrushKt.verticalGradient(CollectionsKt.listOf(colorArr3), needleTop, baseline + panelRise), DialKt.offset(needleX - density * 1.5f, needleTop), DpKt.size(3 * density, needleHeight), 0.0f, null, 120);
        if (nearest != null) {
            String name = (String) nearest.getFirst();
            float frequency = ((Number) nearest.getSecond()).floatValue();
            float dotX = ((Number) nearest.getThird()).floatValue();
            // Shown only within about 32 dp of the nearest station (1 − d/40 > 0.2). It reaches
            // full opacity from strength 1/1.4 ≈ 0.71, about 11 dp.
            if (nearestStrength > 0.2f) {
                paint.setTextSize(14 * density);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setColor(ColorKt.toArgb(Color.withAlpha(ColorKt.colorFromLong(4293849847L), ComposableFunctions.atMost(1.4f * nearestStrength, 1.0f))));
                Canvas labelCanvas = CanvasKt.nativeCanvas(drawScope.drawContext().canvas());
                // String.format without a Locale uses the default locale, so the decimal separator
                // may be a comma, e.g. 101.5 can show as 101,5.
                String label = name + "  " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(frequency)}, 1));
                float inset = 70 * density;
                // The label's centre is kept 70 dp inside each margin, so near the ends it can sit
                // off the station's dot; it is drawn 36 dp above the baseline.
                labelCanvas.drawText(label, ComposableFunctions.clamp(dotX, margin + inset, right - inset), baseline - 36 * density, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
