/*
 * A plain class, unlike Compose's PathNode.Close, which is a PathNode.
 */
package vector;

/** PathNode.Close. */
public class Close {
    public static final Close INSTANCE = new Close();
}
