package e2;

import java.util.ArrayList;
import java.util.List;

/** kotlin.text's DelimitedRangesSequence: the ranges of [text] between its delimiters, at most [limit] (0: no limit). */
public class c_2 implements kotlin.sequences.Sequence<Object> {
    final List<b2.d_2> ranges = new ArrayList<>();

    /**
     * All ranges are found here at construction, unlike kotlin.text, which finds them lazily.
     */
    c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        int start = 0;
        for (Object part : kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit)) {
            int length = ((String) part).length();
            ranges.add(new b2.d_2(start, start + length - 1));
            start += length;
            if (start < text.length()) {
                for (String delimiter : delimiters) {
                    if (kotlin.text.StringsKt.regionMatches(text, start, delimiter, 0, delimiter.length(), ignoreCase)) {
                        start += delimiter.length();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public java.util.Iterator<Object> iterator() { return new b_2(ranges.iterator()); }
}
