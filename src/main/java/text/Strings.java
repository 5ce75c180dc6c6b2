package text;

/**
 * Cleans a reported radio name for display: a missing name becomes empty, and surrounding blanks
 * are dropped.
 */
public final class Strings {
    public static String normalize(String name) {
        return name == null ? "" : name.trim();
    }
}
