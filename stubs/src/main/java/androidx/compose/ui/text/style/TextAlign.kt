// Stand-in for Jetpack Compose's ui-text TextAlign (not served here): a plain class (not a value class) holding
// Compose's int; Java boxes it as `new c3.h(3)`, Kotlin writes TextAlign.Center. Carried and ignored.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value

    override fun hashCode() = value

    override fun toString() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Invalid"
    }

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)

        fun values(): List<TextAlign> = listOf(Left, Right, Center, Justify, Start, End)
    }
}
