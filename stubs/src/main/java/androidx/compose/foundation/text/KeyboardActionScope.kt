// Stand-in for Jetpack Compose's foundation text KeyboardActionScope (the receiver of a keyboard action); below the alias y0.r0_2.
package androidx.compose.foundation.text

interface KeyboardActionScope : y0.r0_2 {
    fun defaultKeyboardAction(imeAction: Any?) {}
}
