package lazylist;

/** foundation LazyItemScope under a half-renamed name (= s.LazyItemScope); the one class of the item scopes. */
public class LazyItemScope extends s.LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
