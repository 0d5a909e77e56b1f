// Stand-in for Jetpack Compose's ui ComposedModifierKt (not served here): a composed modifier holds a composable
// factory, which materialize runs with the composer when a layout sets its node's modifier.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

class ComposedModifier(
    val inspectorInfo: (InspectorInfo) -> Unit,
    val factory: @Composable Modifier.() -> Modifier
) : Modifier.Element

fun Modifier.composed(
    inspectorInfo: (InspectorInfo) -> Unit = NoInspectorInfo,
    factory: @Composable Modifier.() -> Modifier
): Modifier = this then ComposedModifier(inspectorInfo, factory)

/** Replaces each composed element of [modifier] by what its factory makes (Java: ComposedModifierKt.materialize). */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (!modifier.any { it is ComposedModifier }) return modifier
    return modifier.foldIn<Modifier>(Modifier) { acc, element ->
        if (element is ComposedModifier) {
            val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
            acc then materialize(factory(Modifier, this, 0))
        } else acc then element
    }
}
