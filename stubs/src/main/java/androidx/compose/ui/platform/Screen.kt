// Part of the Compose stand-in (no Compose counterpart): the screen as text, and a person's actions on it
// (tap a text, type into a field), for the app's launcher and tests.
package androidx.compose.ui.platform

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.node.LayoutNode
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.DataSet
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

    /**
     * What an Android View shows (an AndroidView's view, an activity's window), as lines of the screen: each shown text
     * or button, and each chart's data sets with their values; what a clickable view holds is indented under it.
     */
    fun dumpView(view: View, indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && view.text.isNotEmpty()) {
            out.append(indent).append(if (view is Button) "Button " else "Text ").append('"').append(view.text).append("\"\n")
        } else if (view is Chart<*>) {
            val data = view.data
            out.append(indent).append("Chart")
            for (i in 0 until (data?.dataSetCount ?: 0)) {
                val set = data!!.getDataSetByIndex(i) as DataSet<*>
                out.append(" [").append(set.label).append(':')
                for (j in 0 until set.entryCount) out.append(' ').append(set.getEntryForIndex(j).y)
                out.append(']')
            }
            out.append('\n')
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) dumpView(view.getChildAt(i), if (view.isClickable) "$indent  " else indent, out)
        }
        return out
    }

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
