// Stand-in for Jetpack Compose's foundation KeyboardOptions (not served here): the keyboard a field asks for.
// Java (y0.t0_2) passes Compose's ints, Kotlin passes KeyboardType/ImeAction; null = the default. No keyboard is
// shown here; carried and ignored.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrect: Boolean = true,
    keyboardType: Any? = null,
    imeAction: Any? = null
) {
    val keyboardType: KeyboardType = when (keyboardType) {
        is KeyboardType -> keyboardType
        is Int -> KeyboardType(keyboardType)
        else -> KeyboardType.Text
    }

    val imeAction: ImeAction = when (imeAction) {
        is ImeAction -> imeAction
        is Int -> ImeAction(imeAction)
        else -> ImeAction.Default
    }

    fun copy(
        capitalization: Any? = this.capitalization,
        autoCorrect: Boolean = this.autoCorrect,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: ImeAction = this.imeAction
    ) = KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)

    override fun equals(other: Any?) = other is KeyboardOptions && other.autoCorrect == autoCorrect &&
        other.keyboardType == keyboardType && other.imeAction == imeAction && other.capitalization == capitalization

    override fun hashCode() = keyboardType.hashCode() * 31 + imeAction.hashCode()

    override fun toString() = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"

    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}
