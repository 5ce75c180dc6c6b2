package render;

/** Compose ui's LayoutNode as an applier root (library leftover): layer, reset. */
public class RenderDocument {
    public layers.LayerHandle layer;

    public void reset() {
    }
}
