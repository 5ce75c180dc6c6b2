package e2;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its short name: lines, trimEnd, split, isBlank, trim. */
public final class f_2 {
    public static List u0(CharSequence text) { return StringsKt.lines(text); }

    public static String I0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static List B0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static boolean s0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence H0(CharSequence text) { return StringsKt.trim(text); }
}
