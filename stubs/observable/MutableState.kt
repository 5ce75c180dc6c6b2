package observable

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under a half-renamed name; the same class as i2.F_2. */
open class MutableState(flow: MutableStateFlow<Any?>) : i2.F_2(flow)
