package e2;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its short name: lines, trimEnd, split, isBlank, trim, rangesDelimitedBy (w0), substring(range) (C0), split(delimiter, limit) (A0), contains (j0). */
public final class f_2 {
    public static List u0(CharSequence text) { return StringsKt.lines(text); }

    public static String I0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    /**
     * Always splits case-sensitively with no limit, whereas kotlin.text's split also takes
     * ignoreCase and limit.
     */
    public static List B0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean s0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence H0(CharSequence text) { return StringsKt.trim(text); }

    public static c_2 w0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) { return new c_2(text, delimiters, ignoreCase, limit); }

    public static String C0(CharSequence text, b2.d_2 range) { return text.subSequence(range.first, range.last + 1).toString(); }

    public static List A0(int limit, CharSequence text, String delimiter, boolean ignoreCase) { return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit); }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
