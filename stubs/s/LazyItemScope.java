package s;

/** foundation LazyItemScope. */
public class LazyItemScope {
}
