/* Stand-in for foundation's LazyListState (README "Stand-ins in `stubs/`"): nothing scrolls here, so it keeps the first visible item only. */
package androidx.compose.foundation.lazy

open class LazyListState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
