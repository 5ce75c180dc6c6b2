/*
 * Stand-in for the Compose UI, foundation and material3 composables (DESIGN.md "UI"): each emits a
 * Node through the real runtime (ComposeNode with NodeApplier) and composes its content slots as the
 * node's children.
 */
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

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
        slots?.forEachIndexed { i, slot -> call(slot, c, null, 100 + i) }
        call(content, c, scope, 99)
    }
}

/** Composes a content lambda handed over by Kotlin or by the compiled Java files. */
fun call(content: Any?, c: Composer, scope: Any?, key: Int) {
    c.startReplaceGroup(key)
    if (content != null) {
        val composer: Any = if (content is Q.a_2 || content is ComposableLambda) c else I.p_2.of(c)
        @Suppress("UNCHECKED_CAST")
        if (scope == null) (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
    c.endReplaceGroup()
}
