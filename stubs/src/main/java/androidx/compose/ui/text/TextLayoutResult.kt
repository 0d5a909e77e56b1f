// Stand-in for Jetpack Compose's ui-text TextLayoutResult (not served here): what onTextLayout receives. Nothing
// is laid out: it only carries the text.
package androidx.compose.ui.text

class TextLayoutResult(val text: AnnotatedString) {
    val lineCount: Int get() = text.text.count { it == '\n' } + 1

    val hasVisualOverflow: Boolean get() = false

    val didOverflowHeight: Boolean get() = false

    val didOverflowWidth: Boolean get() = false
}
