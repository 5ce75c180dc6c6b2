/*
 * Runs one no-argument task picked by kind: kind 0 passes a string and policy to I.d_2.J, kind 1
 * adds one to a counter, kind 2 reads a value, kind 3 decodes a raster image with BitmapFactory,
 * and any other kind renders an SVG document into a bitmap. The raster path reads the stream in up
 * to three passes (bounds, optional EXIF orientation, full decode) that all share one options
 * object and one error holder. Both image paths return an x1.g_2 that pairs a BitmapDrawable with
 * a flag telling whether the image was resampled. Any Throwable, checked or not, leaves a()
 * unchanged through sneakyThrow.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import K1.B0_2;
import K1.D0_2;
import K1.N0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import java.util.Set;
import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;

public final class ImageDecodeTask implements X1.a_2 {
    /**
     * Decides both the branch taken and the type that source is cast to.
     */
    public final int kind;
    public final Object source;

    public ImageDecodeTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        try {
            Object obj = source;
            switch (kind) {
                case 0: {
                    I.W_2 policy = I.W_2.i;
                    return I.d_2.J((String) obj, policy);
                }
                case 1: {
                    I.g0_2 counter = (I.g0_2) obj;
                    // Reads the current count through g and writes back one more through h.
                    counter.h(counter.g() + 1);
                    return Unit.INSTANCE;
                }
                case 2:
                    return (G1.i_2) ((w1.m_2) obj).u.getValue();
                case 3: {
                    // The same options object carries the results of the bounds pass (outWidth,
                    // outHeight, outMimeType, outConfig) into every later step.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    x1.e_2 decoder = (x1.e_2) obj;
                    o2.x_2 imageSource = decoder.a;
                    C2.m_2 rawSource = imageSource.e();
                    // The holder wraps the raw source and keeps a failure in its e field; e is
                    // checked after each pass and rethrown, so a read error is reported as that
                    // error rather than as a missing bitmap.
                    x1.b_2 errorHolder = new x1.b_2(rawSource);
                    C2.F_2 bufferedSource = C2.b_2.c(errorHolder);
                    // First pass reads only the image bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    C2.F_2 boundsSource = C2.b_2.c(new C2.D(bufferedSource));
                    BitmapFactory.decodeStream(new C2.j_2(boundsSource, 1), null, options);
                    // Stops before any bounds-derived value is used if the bounds pass failed.
                    Exception boundsError = errorHolder.e;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = x1.m_2.a;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = x1.n_2.a;
                    // Ordinal 0 skips EXIF, 1 reads it only for MIME types in x1.n_2.a, 2 always
                    // reads it, and any other ordinal throws NoWhenBranchMatchedException.
                    int exifPolicy = decoder.d.ordinal();
                    x1.j_2 exifData;
                    readExif: {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !x1.n_2.a.contains(outMimeType)) {
                                exifData = x1.j_2.c;
                                break readExif;
                            }
                            boolean exifFlag = i1.g_2.l;
                            C2.F_2 exifSource = C2.b_2.c(new C2.D(bufferedSource));
                            C2.j_2 exifStream = new C2.j_2(exifSource, 1);
                            x1.k_2 exifInput = new x1.k_2(exifStream);
                            i1.g_2 exif = new i1.g_2(exifInput);
                            // The Orientation tag is read twice, once for the flip and once for
                            // the rotation; a missing or unparsable value counts as 1, which gives
                            // no flip and 0 degrees.
                            i1.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 mirror the image horizontally.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            i1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps the orientation to a clockwise rotation; for example
                            // orientation 5 yields flipped true and 270 degrees, and orientation 6
                            // yields no flip and 90 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new x1.j_2(degrees, flipped);
                        } else {
                            exifData = x1.j_2.c;
                        }
                    }
                    // Catches a failure raised while the EXIF pass was reading.
                    Exception exifError = errorHolder.e;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    G1.m_2 request = decoder.b;
                    ColorSpace colorSpace = request.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = request.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config config = request.b;
                    boolean flip = exifData.a;
                    // A flip or rotation later draws the decoded bitmap onto a Canvas and builds a
                    // copy with the decoded bitmap's config, so a missing or HARDWARE config is
                    // replaced by ARGB_8888 here.
                    if ((flip || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When request.g is set, JPEG output drops to RGB_565, because JPEG carries no
                    // alpha channel.
                    if (request.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config highPrecision = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps that config unless HARDWARE was asked
                    // for, so wide-range pixels are not narrowed.
                    options.inPreferredConfig = outConfig == highPrecision && config != Bitmap.Config.HARDWARE ? highPrecision : config;
                    r2.b_2 metadata = imageSource.d();
                    boolean isResource = metadata instanceof x1.p_2;
                    Context context = request.a;
                    H1.g_2 targetSize = request.d;
                    boolean scaledFallback;
                    // A resource decoded at original size is not sampled; BitmapFactory scales it
                    // from the resource density in metadata.a to the display densityDpi.
                    if (isResource && Intrinsics.areEqual(targetSize, H1.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((x1.p_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        scaledFallback = false;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If the bounds pass gave no usable size, the full decode runs unscaled,
                        // as handled in the else branch below.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Swap the source dimensions when the image is rotated by a quarter turn.
                            int srcWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // Starts as outWidth and keeps that value only for a quarter turn; for
                            // example a 4000x3000 image rotated 90 degrees gives srcWidth 3000 and
                            // srcHeight 4000.
                            int srcHeight = outWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            }
                            H1.g_2 originalSize = H1.g_2.c;
                            boolean isOriginal = Intrinsics.areEqual(targetSize, originalSize);
                            H1.f_2 scale = request.e;
                            int dstWidth;
                            if (isOriginal) {
                                dstWidth = srcWidth;
                            } else {
                                // When the request is not for the original size, each target
                                // dimension is converted by J1.e_2.d together with the scale mode.
                                dstWidth = J1.e_2.d(targetSize.a, scale);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(targetSize, originalSize)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = J1.e_2.d(targetSize.b, scale);
                            }
                            // Uses integer division, then the largest power of two not above the
                            // quotient; for 4000x3000 into 1000x1000 this gives 4 and 2. Ordinal 0
                            // keeps the smaller, 2, and ordinal 1 the larger, 4. A target larger
                            // than the source gives quotient 0, which is raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleScaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (sampleScaleOrdinal != 0) {
                                if (sampleScaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Works out the scale still needed after sampling; with sample 2,
                            // 1000/(4000/2) is 0.5 and 1000/(3000/2) is about 0.667. Ordinal 0
                            // takes the larger and ordinal 1 the smaller, matching the min and max
                            // choice made for the sample size.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int multiplierScaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (multiplierScaleOrdinal != 0) {
                                if (multiplierScaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // When request.f is set, the decoder may shrink the image but never
                            // enlarge it.
                            if (request.f && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean exact;
                            if (multiplier == 1.0) {
                                exact = true;
                            } else {
                                exact = false;
                            }
                            // BitmapFactory applies scaling only when inScaled is set, so an exact
                            // 1.0 multiplier leaves the sampled size untouched.
                            options.inScaled = !exact;
                            if (!exact) {
                                // BitmapFactory scales by inTargetDensity divided by inDensity.
                                // Pinning one side to Integer.MAX_VALUE keeps the ratio precise;
                                // for 0.667 the target density becomes round(MAX_VALUE * 0.667),
                                // and for 2.0 the source density becomes round(MAX_VALUE / 2.0).
                                if (multiplier > 1.0) {
                                    options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                            scaledFallback = false;
                        } else {
                            options.inSampleSize = 1;
                            scaledFallback = false;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // Full decode of the buffered stream. The stream is closed on success and
                        // on failure, and on failure the original Throwable is rethrown with any
                        // close error added as suppressed.
                        bitmap = BitmapFactory.decodeStream(new C2.j_2(bufferedSource, 1), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, decodeFailure);
                        }
                    }
                    CloseableKt.closeFinally(bufferedSource, null);
                    // A failure held by the error holder takes precedence over the null-bitmap
                    // message below.
                    Exception decodeError = errorHolder.e;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Gives the bitmap the display density, so a BitmapDrawable built with the
                    // same Resources draws it at its pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || rotationDegrees > 0) {
                        // The mirror is applied first and the rotation second, both about the
                        // bitmap center.
                        Matrix matrix = new Matrix();
                        float pivotX = bitmap.getWidth() / 2.0F;
                        float pivotY = bitmap.getHeight() / 2.0F;
                        if (flip) {
                            matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        // Rotating about the center can move the bounds off the origin; for
                        // example 400x300 turned 90 degrees maps to x 50..350 and y -50..350, so
                        // the matrix is shifted by (-50, 50).
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps width and height for the output bitmap, and a null
                        // config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, x1.m_2.a);
                        // The source bitmap is freed once drawn, so only the transformed copy
                        // stays in use.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // scaledFallback is false in every branch above, so the flag is true only when
                    // the image was subsampled or density-scaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : scaledFallback;
                    return new x1.g_2(drawable, sampled);
                }
                default: {
                    // Renders an SVG document into a bitmap.
                    x1.t_2 svgDecoder = (x1.t_2) obj;
                    // The whole SVG text is read and parsed, and the source is closed whether
                    // parsing succeeds or throws.
                    C2.m_2 svgSource = svgDecoder.a.e();
                    F1.h_2 svg;
                    try {
                        svg = F1.h_2.o(svgSource.B());
                    } catch (Throwable parseFailure) {
                        try {
                            throw parseFailure;
                        } finally {
                            CloseableKt.closeFinally(svgSource, parseFailure);
                        }
                    }
                    CloseableKt.closeFinally(svgSource, null);
                    // A document without a root element is rejected here; each later access reads
                    // svg.d again and repeats the same check.
                    K1.i0_2 root = (K1.X_2) svg.d;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    K1.u_2 viewBox = root.o;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float minX = viewBox.b;
                        float minY = viewBox.c;
                        float maxX = viewBox.c();
                        float maxY = viewBox.d();
                        viewBoxRect = new RectF(minX, minY, maxX, maxY);
                    }
                    float width;
                    float height;
                    // With svgDecoder.c set and a viewBox present, the viewBox size is the
                    // intrinsic size; otherwise the width and height come from svg.m().
                    if (svgDecoder.c && viewBoxRect != null) {
                        width = viewBoxRect.width();
                        height = viewBoxRect.height();
                    } else {
                        if ((K1.X_2) svg.d == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.m().d;
                        if ((K1.X_2) svg.d == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.m().e;
                    }
                    G1.m_2 request = svgDecoder.b;
                    H1.f_2 scale = request.e;
                    H1.g_2 originalSize = H1.g_2.c;
                    H1.g_2 targetSize = request.d;
                    M1.g_2 target;
                    // For the original size, each non-positive intrinsic dimension becomes 512;
                    // for example width 0 and height 100 give a 512x100 target.
                    if (Intrinsics.areEqual(targetSize, originalSize)) {
                        float defaultHeight = height > 0.0F ? height : 512.0F;
                        Float boxedWidth = width > 0.0F ? width : 512.0F;
                        Float boxedHeight = defaultHeight;
                        target = new M1.g_2(boxedWidth, boxedHeight);
                    } else {
                        Float boxedWidth = a.a_2.H(targetSize.a, scale);
                        Float boxedHeight = a.a_2.H(targetSize.b, scale);
                        target = new M1.g_2(boxedWidth, boxedHeight);
                    }
                    float targetWidth = ((Number) target.d).floatValue();
                    float targetHeight = ((Number) target.e).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // Keeps the aspect ratio. For 100x50 into 400x400 the ratios are 4 and 8, so
                    // ordinal 0 uses 8 and gives 800x400, while ordinal 1 uses 4 and gives
                    // 400x200. Results are truncated by the int cast, and a non-positive intrinsic
                    // size just rounds the target.
                    if (width > 0.0F && height > 0.0F) {
                        float widthRatio = targetWidth / width;
                        float heightRatio = targetHeight / height;
                        int scaleOrdinal = request.e.ordinal();
                        float multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        bitmapWidth = kotlin.math.MathKt.roundToInt(targetWidth);
                        bitmapHeight = kotlin.math.MathKt.roundToInt(targetHeight);
                    }
                    // Without a viewBox, one covering the intrinsic size is added so the content
                    // scales to the bitmap, and the root width and height are then set from
                    // "100%".
                    if (viewBoxRect == null && width > 0.0F && height > 0.0F) {
                        K1.i0_2 viewBoxTarget = (K1.X_2) svg.d;
                        if (viewBoxTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        viewBoxTarget.o = new K1.u_2(0.0F, 0.0F, width, height);
                    }
                    K1.X_2 widthTarget = (K1.X_2) svg.d;
                    if (widthTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    widthTarget.r = N0_2.s("100%");
                    K1.X_2 heightTarget = (K1.X_2) svg.d;
                    if (heightTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightTarget.s = N0_2.s("100%");
                    Bitmap.Config config = request.b;
                    // HARDWARE or a missing config becomes ARGB_8888, because the bitmap is drawn
                    // through a Canvas.
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
                    // Any non-null entry under the "coil#css" key makes this branch throw
                    // ClassCastException before drawing.
                    if (request.l.d.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    // The full canvas rectangle is the starting viewport for the root element.
                    K1.u_2 canvasBox = new K1.u_2(0.0F, 0.0F, canvasWidth, canvasHeight);
                    D0_2 renderer = new D0_2();
                    renderer.b = canvas;
                    renderer.c = svg;
                    K1.X_2 renderRoot = (K1.X_2) svg.d;
                    if (renderRoot == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        K1.u_2 rootViewBox = renderRoot.o;
                        K1.t_2 aspectRatio = renderRoot.n;
                        // Assigns a fresh state object and stacks to the renderer's d, e, f and g
                        // fields before W, N and V are called.
                        renderer.d = new B0_2();
                        renderer.e = new Stack<>();
                        renderer.Z((B0_2) renderer.d, K1.W_2.a());
                        B0_2 state = (B0_2) renderer.d;
                        state.f = null;
                        state.h = false;
                        ((Stack) renderer.e).push(new B0_2(state));
                        renderer.g = new Stack<>();
                        renderer.f = new Stack<>();
                        Boolean rootFlag = renderRoot.d;
                        if (rootFlag != null) {
                            ((B0_2) renderer.d).h = rootFlag;
                        }
                        renderer.W();
                        // The viewport width and height are replaced by the root's width and
                        // height, each resolved through b against the current viewport value.
                        K1.u_2 viewPort = new K1.u_2(canvasBox);
                        K1.H_2 rootWidth = renderRoot.r;
                        if (rootWidth != null) {
                            viewPort.d = rootWidth.b(renderer, viewPort.d);
                        }
                        K1.H_2 rootHeight = renderRoot.s;
                        if (rootHeight != null) {
                            viewPort.e = rootHeight.b(renderer, viewPort.e);
                        }
                        renderer.N(renderRoot, viewPort, rootViewBox, aspectRatio);
                        renderer.V();
                    }
                    Resources resources = request.a.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // SVG output is always flagged as resampled.
                    return new x1.g_2(drawable, true);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as those held by the error holder, escape a(), which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
