package glyphs;

import android.graphics.Paint;

/** emoji2's DefaultGlyphChecker (library leftover): text paint and per-thread builder. */
public class GlyphPaint {
    public static final ThreadLocal builders = new ThreadLocal();
    public Paint paint = new Paint();
}
