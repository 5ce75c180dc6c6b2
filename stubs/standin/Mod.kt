/* Stand-in for Compose UI modifiers: a list of elements kept as data; Click hands its callback to the node. */
package standin

open class Mod(val elements: List<Any>) : androidx.compose.ui.Modifier {
    constructor(vararg e: Any) : this(e.toList())

    override fun f(other: U.q_2): androidx.compose.ui.Modifier = Mod(elements + ((other as? Mod)?.elements ?: emptyList()))

    class Click(val enabled: Boolean, val onClick: Function0<*>)

    class Data(val name: String, vararg val args: Any?)
}
