package U;

/** Alignment.Companion under a half-renamed name (= U.b_2). */
public class Alignment {
    public static final Object Center = b_2.h;
}
