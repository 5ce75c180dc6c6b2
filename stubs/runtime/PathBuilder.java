package runtime;

/** PathBuilder under a half-renamed name (= I.PathBuilder). */
public class PathBuilder extends I.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
