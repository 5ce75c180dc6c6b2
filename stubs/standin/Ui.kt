/*
 * Stand-in for the Compose UI, foundation and material3 composables (README "Stand-ins in
 * `stubs/`"): each emits a Node through the real runtime (ComposeNode with NodeApplier) and
 * composes its content slots as the node's children.
 */
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer

/**
 * One node of the given kind. [slots] are content lambdas without a receiver, composed first;
 * [content] is composed last, with [scope] as its receiver when given.
 */
@Composable
fun Emit(kind: String, props: Props?, modifier: Any?, slots: Array<Any?>?, content: Any?, scope: Any?) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = { reconcile { this.kind = kind; set(props); applyModifier(modifier) } },
    ) {
        val c = currentComposer
        slots?.forEachIndexed { i, slot -> J.call(slot, c, null, 100 + i) }
        J.call(content, c, scope, 99)
    }
}
