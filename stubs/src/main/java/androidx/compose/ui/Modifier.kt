// Stand-in for Jetpack Compose's ui (not served here): modifiers. The chain is kept on each node; clicks,
// test tags and semantics are read from it, size, padding, colour and drawing are carried and ignored.
package androidx.compose.ui

/**
 * An ordered chain of modifier elements. Below the app's alias names (q1.h ⊃ q1.Modifier ⊃ ui.Modifier ⊃
 * composeui.Modifier ⊃ this), so a modifier goes wherever any of them is declared.
 */
interface Modifier : composeui.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier, q1.h.b_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier, q1.h.a_2, q1.Modifier.Companion, ui.Modifier.Companion, composeui.Modifier.Companion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
}

/** The elements of this chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, element -> list.apply { add(element) } }
