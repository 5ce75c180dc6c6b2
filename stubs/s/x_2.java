package s;

/** foundation LazyListState. */
public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
}
