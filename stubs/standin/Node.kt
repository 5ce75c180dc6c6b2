/*
 * Stand-in for the Compose UI (README "Stand-ins in `stubs/`"): the node tree that the stand-in
 * composables build through the real Compose runtime. A node keeps what a person sees and uses; its
 * text dump is the screen. No measuring, no pixels.
 */
package standin

import androidx.compose.runtime.AbstractApplier

class Node(var kind: String) {
    val children = ArrayList<Node>()
    var text: String? = null
    var desc: String? = null
    var enabled = true
    var checked: Boolean? = null
    var selected: Boolean? = null
    var value: Any? = null
    var onClick: (() -> Any?)? = null
    var onValueChange: ((Any?) -> Any?)? = null
    var onCheckedChange: ((Boolean) -> Any?)? = null
    var onDismissRequest: (() -> Any?)? = null
    var modifier: Any? = null
    var parent: Node? = null
    /** The Android view an AndroidView node shows. */
    var view: Any? = null

    fun set(p: Props?) {
        text = p?.text; desc = p?.desc; enabled = p?.enabled ?: true; checked = p?.checked
        selected = p?.selected; value = p?.value; view = p?.view
        onClick = p?.onClick?.let { f -> { f.invoke() } }
        onValueChange = p?.onValueChange?.let { f -> { v: Any? -> f.invoke(v) } }
        onCheckedChange = p?.onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v) } }
        onDismissRequest = p?.onDismissRequest?.let { f -> { f.invoke() } }
    }

    /** Hands the callbacks of clickable-like modifiers to the node; the rest is kept as data. */
    fun applyModifier(m: Any?) {
        modifier = m
        if (m is Mod) for (e in m.elements) if (e is Mod.Click) {
            if (e.enabled) onClick = { e.onClick.invoke() } else enabled = false
        }
    }

    fun all(): Sequence<Node> = sequence { yield(this@Node); for (c in children) yieldAll(c.all()) }

    /** What the node shows: its own text or description. */
    fun shown(): String? = text ?: desc

    fun dump(sb: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        // Plain layout nodes without anything to show only pass their children on.
        val plain = shown() == null && value == null && checked == null && selected != true &&
            onClick == null && onValueChange == null && onDismissRequest == null
        var d = depth
        if (!plain || depth == 0) {
            sb.append("  ".repeat(depth)).append(kind)
            shown()?.let { sb.append(" \"").append(it).append('"') }
            value?.let { sb.append(" value=\"").append(it).append('"') }
            checked?.let { sb.append(if (it) " [x]" else " [ ]") }
            if (selected == true) sb.append(" (selected)")
            if (!enabled) sb.append(" (disabled)")
            if (onClick != null && enabled) sb.append(" *")
            sb.append('\n')
            d++
        }
        for (c in children) c.dump(sb, d)
        return sb
    }
}

/** What a stand-in composable hands to its node. */
class Props {
    var text: String? = null
    var desc: String? = null
    var enabled: Boolean? = null
    var checked: Boolean? = null
    var selected: Boolean? = null
    var value: Any? = null
    var onClick: Function0<*>? = null
    var onValueChange: Function1<Any?, *>? = null
    var onCheckedChange: Function1<Boolean, *>? = null
    var onDismissRequest: Function0<*>? = null
    var view: Any? = null

    fun text(v: String?) = apply { text = v }
    fun desc(v: String?) = apply { desc = v }
    fun enabled(v: Boolean) = apply { enabled = v }
    fun checked(v: Boolean) = apply { checked = v }
    fun selected(v: Boolean) = apply { selected = v }
    fun value(v: Any?) = apply { value = v }
    fun onClick(v: Function0<*>?) = apply { onClick = v }
    @Suppress("UNCHECKED_CAST")
    fun onValueChange(v: Function1<*, *>?) = apply { onValueChange = v as Function1<Any?, *>? }
    @Suppress("UNCHECKED_CAST")
    fun onCheckedChange(v: Function1<*, *>?) = apply { onCheckedChange = v as Function1<Boolean, *>? }
    fun onDismissRequest(v: Function0<*>?) = apply { onDismissRequest = v }
    fun view(v: Any?) = apply { view = v }
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {}

    override fun insertBottomUp(index: Int, instance: Node) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
