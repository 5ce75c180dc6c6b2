package platform;

/** UriHandler under a half-renamed name (= u0.b0_2). */
public class UriHandler extends u0.b0_2 {
}
