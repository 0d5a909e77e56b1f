// Stand-in for Jetpack Compose's foundation-layout LayoutWeightImpl (Modifier.weight's element): carried and ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** A child's weight in its Row or Column; app code builds it as r0.a1_2 or foundation.LayoutWeight, which extend it. */
open class LayoutWeightImpl(val weight: Float, val fill: Boolean, val inspectorInfo: Any? = null) : Modifier.Element {
    override fun toString() = "weight($weight, $fill)"
}
