// Stand-in for Jetpack Compose's ui-text TextFieldValue (not served here): a field's text with its selection.
// Java reads a_5 (the AnnotatedString); every instance the app makes is its alias x2.w_2.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class TextFieldValue(
    @JvmField val a_5: AnnotatedString,
    val selection: TextRange = TextRange(a_5.length),
    val composition: TextRange? = null
) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length), composition: TextRange? = null) :
        this(AnnotatedString.Builder(text).toAnnotatedString(), selection, composition)

    val text: String get() = a_5.text

    val annotatedString: AnnotatedString get() = a_5

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)

    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(annotatedString, selection, composition)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection &&
        other.composition == composition

    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()

    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}
