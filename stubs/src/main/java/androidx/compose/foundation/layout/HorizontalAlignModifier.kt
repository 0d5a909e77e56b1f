// Stand-in for Jetpack Compose's foundation-layout HorizontalAlignModifier (ColumnScope.align's element): carried and ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class HorizontalAlignModifier(val horizontal: Any?, val inspectorInfo: Any? = null) : Modifier.Element {
    override fun toString() = "align($horizontal)"
}
