package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** kotlinx.coroutines.flow.MutableStateFlow under a half-renamed name (= i2.F_2, which implements it). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
