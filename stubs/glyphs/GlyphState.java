package glyphs;

/** emoji2's TypefaceEmojiRasterizer (library leftover): cache flags and metadata table. */
public class GlyphState {
    public int flags;
    public flatbuffer.FlatTable table = new flatbuffer.FlatTable();

    public flatbuffer.FlatTable table() { return table; }
}
