package S

import androidx.compose.runtime.snapshots.SnapshotStateList

/** androidx.compose.runtime.snapshots.SnapshotStateList under its short name: wraps the real list. */
open class t_2(val list: SnapshotStateList<Any?>) : MutableList<Any?> by list {
    override fun iterator(): MutableIterator<Any?> = O1.a_2(list.iterator())
}
