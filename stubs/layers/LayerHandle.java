package layers;

/** Compose ui's Owner (library leftover): release = onEndApplyChanges. */
public class LayerHandle {
    public void release() {
    }
}
