package scopes;

/** A library scope with a root (leftover). */
public class Scope {
    public Object root;
}
