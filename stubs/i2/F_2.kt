package i2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under its short name: wraps a real one (g = compareAndSet). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class F_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
