package lang;

/** kotlin.Unit under a half-renamed name. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
}
