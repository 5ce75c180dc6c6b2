package ranges;

import spans.TextRange;

/** kotlin.ranges.RangesKt.until under a half-renamed name. */
public final class Ranges {
    public static TextRange range(int from, int to) { return new TextRange(kotlin.ranges.RangesKt.until(from, to)); }
}
