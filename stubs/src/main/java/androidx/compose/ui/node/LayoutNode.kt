// Stand-in for Jetpack Compose's ui (not served here): the node tree that composition builds. Nothing is measured
// or drawn: each node keeps its modifier chain, its children and what a person would see of it (role, text,
// field value, checked state, enabled), and the tree printed as indented text is the screen.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

class LayoutNode {
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    var density: Any? = null
    var layoutDirection: Any? = null
    var viewConfiguration: Any? = null
    var compositeKeyHash: Int = 0

    /** What the node is on screen (Text, Button, TextField, Checkbox, Dialog, ...); null for plain layout. */
    var role: String? = null
    var text: String? = null
    var label: String? = null
    var value: String? = null
    var checked: Boolean? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null

    /** The Android View an AndroidView node shows. */
    var view: android.view.View? = null

    /** What going back does while this node is shown (a dialog's dismiss, a BackHandler). */
    var onBack: (() -> Unit)? = null

    var children: List<LayoutNode> = emptyList()
        internal set

    /** The click handler of this node or of a clickable modifier on it. */
    val click: (() -> Unit)?
        get() = onClick ?: modifier.elements().filterIsInstance<SemanticsSource>().firstNotNullOfOrNull { it.click }

    /** The test tag, if a modifier set one. */
    val testTag: String?
        get() = modifier.elements().filterIsInstance<SemanticsSource>().firstNotNullOfOrNull { it.tag }

    /** One line for this node, or null when it shows nothing of its own. */
    fun line(): String? {
        val parts = ArrayList<String>()
        role?.let { parts += it }
        text?.let { parts += "\"$it\"" }
        label?.let { parts += "label=\"$it\"" }
        value?.let { parts += "value=\"$it\"" }
        checked?.let { parts += if (it) "[x]" else "[ ]" }
        if (click != null && role == null) parts += "(clickable)"
        if (!enabled) parts += "(disabled)"
        testTag?.let { parts += "#$it" }
        return if (parts.isEmpty()) null else parts.joinToString(" ")
    }

    /** The tree below this node as indented text; plain layout nodes add no line of their own. */
    fun dump(indent: Int = 0, out: StringBuilder = StringBuilder()): StringBuilder {
        val own = line()
        val childIndent = if (own != null) {
            out.append("  ".repeat(indent)).append(own).append('\n')
            indent + 1
        } else indent
        view?.takeIf { it !is android.widget.TextView }?.let { androidx.compose.ui.platform.Screen.dumpView(it, "  ".repeat(childIndent), out) }
        for (child in children) child.dump(childIndent, out)
        return out
    }

    /** This node and all below it, parents first. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children) yieldAll(child.walk())
    }

    /** The texts shown at and below this node. */
    fun texts(): List<String> = walk().mapNotNull { it.text ?: it.value }.toList()

    override fun toString() = line() ?: "LayoutNode"
}

/** A modifier element that gives a node a click handler or a test tag. */
interface SemanticsSource : Modifier.Element {
    val click: (() -> Unit)? get() = null
    val tag: String? get() = null
}

/** Builds a [LayoutNode] tree. */
class LayoutNodeApplier(override val root: LayoutNode) : Applier<LayoutNode> {
    override fun setChildren(node: LayoutNode, children: List<LayoutNode>) {
        node.children = children
    }
}
