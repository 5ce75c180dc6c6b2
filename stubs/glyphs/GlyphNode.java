package glyphs;

import android.util.SparseArray;

/** emoji2's MetadataRepo.Node (library leftover): children by code point, glyph. */
public class GlyphNode {
    public SparseArray children;
    public GlyphState glyph;
}
