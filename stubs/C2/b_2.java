package C2;

/** okio.Okio: c = buffer(source). */
public class b_2 {
    public static F_2 c(okio.Source source) {
        return new F_2(okio.Okio.buffer(source));
    }
}
