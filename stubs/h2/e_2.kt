package h2

import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.BufferedChannel under its short name: wraps a real channel (l = trySend, h = close). */
open class e_2<E>(val channel: SendChannel<E>) {
    fun l(element: E): Any? = channel.trySend(element)

    fun h(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)
}
