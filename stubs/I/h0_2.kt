package I

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

/** The runtime's mutableLongStateOf(value) under its short name; the dial drawer reads it as a Clock. */
class h0_2(value: Long) : MutableLongState by mutableLongStateOf(value), Clock {
    override fun value(): Long = longValue
}
