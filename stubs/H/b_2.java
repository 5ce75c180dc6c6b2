package H;

import b0.ColorKt;

/** material3 ColorDarkTokens, in alphabetical order of the tokens. */
public class b_2 {
    public static final long a = ColorKt.colorFromLong(0xFFF2B8B5L), b = ColorKt.colorFromLong(0xFF8C1D18L),
            c = ColorKt.colorFromLong(0xFF322F35L), d = ColorKt.colorFromLong(0xFF6750A4L),
            e = ColorKt.colorFromLong(0xFFE6E0E9L), f = ColorKt.colorFromLong(0xFF601410L),
            g = ColorKt.colorFromLong(0xFFF9DEDCL), h = ColorKt.colorFromLong(0xFFEADDFFL),
            i = ColorKt.colorFromLong(0xFF332D41L), j = ColorKt.colorFromLong(0xFFE8DEF8L),
            k = ColorKt.colorFromLong(0xFF492532L), l = ColorKt.colorFromLong(0xFFFFD8E4L),
            m = ColorKt.colorFromLong(0xFF4F378BL), n = ColorKt.colorFromLong(0xFF000000L),
            o = ColorKt.colorFromLong(0xFFCCC2DCL), p = ColorKt.colorFromLong(0xFF4A4458L),
            q = ColorKt.colorFromLong(0xFF3B383EL), r = ColorKt.colorFromLong(0xFF1D1B20L),
            s = ColorKt.colorFromLong(0xFF0F0D13L), t = ColorKt.colorFromLong(0xFF141218L),
            u = ColorKt.colorFromLong(0xFFEFB8C8L), v = ColorKt.colorFromLong(0xFF633B48L);
}
