package b0;

/**
 * Compose's AndroidPath: a Path around an android.graphics.Path.
 */
public final class Path {

    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
