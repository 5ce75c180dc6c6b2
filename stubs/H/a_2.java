package H;

/** material3 CheckboxTokens (colour scheme tokens). */
public class a_2 {
    public static final int b = 26, c = 18, d = 27, e = 18, f = 19;
}
