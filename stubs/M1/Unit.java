package M1;

/**
 * kotlin.Unit under a short name.
 */
public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
