package glyphs;

/** emoji2's EmojiProcessor.EmojiProcessCallback (library leftover). */
public interface GlyphConsumer {
    boolean handle(CharSequence text, int start, int end, GlyphState glyph);

    Object getResult();
}
