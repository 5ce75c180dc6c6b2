package spans;

/** kotlin.ranges.IntRange under a half-renamed name: wraps the real range. */
public final class TextRange {
    public final kotlin.ranges.IntRange range;

    public TextRange(kotlin.ranges.IntRange range) { this.range = range; }
}
