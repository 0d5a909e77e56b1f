// Stand-in for Jetpack Compose's ui LayoutCoordinates and onGloballyPositioned (OnGloballyPositionedModifierKt),
// not served here. Nothing is laid out, so the callback is never called; the element only carries it.
@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates : j2.o_2 {
    val size: IntSize

    override fun a(): Long = size.packedValue
}

class OnGloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : Modifier.Element

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)
