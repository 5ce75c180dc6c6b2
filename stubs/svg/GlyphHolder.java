package svg;

/** emoji2's MetadataRepo (library leftover): its root node. */
public class GlyphHolder {
    public glyphs.GlyphNode root = new glyphs.GlyphNode();
}
