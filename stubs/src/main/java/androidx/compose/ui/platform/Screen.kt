// Part of the Compose stand-in (no Compose counterpart): the screen as text, and a person's actions on it
// (tap a text, type into a field), for the app's launcher and tests.
package androidx.compose.ui.platform

import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CopyOnWriteArrayList

object Screen {
    private val views = CopyOnWriteArrayList<ComposeView>()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    internal fun add(view: ComposeView) {
        if (view !in views) views += view
    }

    internal fun remove(view: ComposeView) {
        views -= view
    }

    internal fun changed() {
        for (listener in listeners) listener()
    }

    /** Calls [listener] after each recomposition of any shown composition. */
    fun addListener(listener: () -> Unit) {
        listeners += listener
    }

    fun removeListener(listener: () -> Unit) {
        listeners -= listener
    }

    /** The roots of what is shown, the newest last. */
    fun roots(): List<LayoutNode> = views.map { it.root }

    /** The screen as indented text. */
    fun dump(): String = roots().joinToString("") { it.dump().toString() }

    /** Every node shown, parents first. */
    fun nodes(): List<LayoutNode> = roots().flatMap { it.walk().toList() }

    /**
     * Taps the last shown node that shows [text] (its own text, test tag or role, such as Button, RadioButton or Icon,
     * or one inside it) and can be clicked: the node itself or its nearest clickable ancestor; "TEXT#n" taps the n-th
     * such node in screen order (1 = the first). Returns false when there is none.
     */
    fun tap(text: String): Boolean {
        val target = nthOrLast(text) { name -> clickablesFor { it.text == name || it.testTag == name || it.role == name } }
            ?: return false
        target.click!!.invoke()
        return true
    }

    /** For "NAME#n", the n-th (1 = the first) distinct one that [find] gives for NAME; for a plain NAME, its last. */
    private fun nthOrLast(spec: String, find: (String) -> List<LayoutNode>): LayoutNode? {
        val nth = Regex("(.*)#(\\d+)").matchEntire(spec) ?: return find(spec).lastOrNull()
        return find(nth.groupValues[1]).distinct().getOrNull(nth.groupValues[2].toInt() - 1)
    }

    private fun clickablesFor(match: (LayoutNode) -> Boolean): List<LayoutNode> {
        val found = ArrayList<LayoutNode>()
        fun visit(node: LayoutNode, clickable: LayoutNode?) {
            val here = if (node.click != null && node.enabled) node else clickable
            if (match(node) && here != null) found += here
            for (child in node.children) visit(child, here)
        }
        for (root in roots()) visit(root, null)
        return found
    }

    /**
     * Types [text] into the last shown field whose label, test tag or value is [field], or that shows the
     * text [field] inside it (its label or placeholder); "FIELD#n" names the n-th such field (1 = the first
     * shown), for fields that share a label or are all empty ("#1": the first empty one). Returns false when
     * there is none.
     */
    fun type(field: String, text: String): Boolean {
        val target = nthOrLast(field) { name ->
            nodes().filter {
                it.onValueChange != null &&
                    (it.label == name || it.testTag == name || it.value == name || name in it.texts())
            }
        } ?: return false
        target.onValueChange!!.invoke(text)
        return true
    }

    /** Goes back inside the composition (the last shown dialog or back handler). Returns false when nothing took it. */
    fun back(): Boolean {
        val target = nodes().lastOrNull { it.onBack != null } ?: return false
        target.onBack!!.invoke()
        return true
    }
}
