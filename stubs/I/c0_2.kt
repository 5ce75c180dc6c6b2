package I

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState under its short name: hands on to the real state it wraps. */
open class c0_2(val state: MutableState<Any?>) : MutableState<Any?> by state, W0_2
