// Part of the Compose stand-in for Jetpack Compose's foundation-layout: the MeasurePolicy that rowMeasurePolicy/columnMeasurePolicy/rememberBoxMeasurePolicy return; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

/** A layout's policy as asked for ([kind] and its settings); carried on the node, never run. */
class LayoutPolicy(val kind: String, vararg val values: Any?) : MeasurePolicy {
    override fun toString() = kind + values.joinToString(", ", "(", ")")
}
