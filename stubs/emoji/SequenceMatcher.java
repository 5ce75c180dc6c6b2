package emoji;

import glyphs.GlyphNode;

/** emoji2's EmojiProcessor.ProcessorSm (library leftover). */
public class SequenceMatcher {
    private final GlyphNode root;
    public int state = 1;
    public Object node;
    public int depth;
    public Object flushNode;
    public int lastCodePoint;

    public SequenceMatcher(GlyphNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        depth = 0;
    }

    /**
     * Always false here, unlike emoji2's check.
     */
    public boolean isEmojiPresentation() { return false; }
}
