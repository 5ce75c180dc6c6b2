package S

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** androidx.compose.runtime.snapshots.SnapshotStateMap under its short name: wraps the real map. */
open class w_2(val map: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by map
