// Part of the Compose stand-in for Jetpack Compose's foundation: the plain modifier element that carries a visual setting (size, padding, background, border, scroll, ...) which nothing reads.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** A modifier link that only remembers what was asked for ([name] and its [values]); nothing is measured or drawn. */
class CarriedElement(val name: String, vararg val values: Any?) : Modifier.Element {
    override fun toString() = name + values.joinToString(", ", "(", ")")
}

/** This chain followed by a [CarriedElement]. */
fun Modifier.carried(name: String, vararg values: Any?): Modifier = then(CarriedElement(name, *values))
