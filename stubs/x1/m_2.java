package x1;

/** Coil's BitmapFactoryDecoder companion: the paint for transformed bitmaps (a). */
public class m_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
