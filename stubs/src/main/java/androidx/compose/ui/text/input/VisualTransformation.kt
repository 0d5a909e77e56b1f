// Stand-in for Jetpack Compose's ui-text VisualTransformation (not served here): how a field shows its text.
// Real: a text field's node shows the transformed text (a password as bullets). Below its alias x2.f0_2.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

fun interface VisualTransformation : x2.f0_2 {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        /** Shows the text as it is. */
        @JvmField val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** The transformed text and how offsets map between it and the original. */
class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping) {
    override fun toString() = "TransformedText(text=$text)"
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

/** Shows each character as [mask] (a bullet by default). Every instance the app makes is its alias x2.q_2. */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString.Builder(mask.toString().repeat(text.length)).toAnnotatedString(), OffsetMapping.Identity)

    override fun equals(other: Any?) = other is PasswordVisualTransformation && other.mask == mask

    override fun hashCode() = mask.hashCode()
}
