// Stand-in for Jetpack Compose's ui-text ParagraphStyle (not served here): the paragraph-level part of a
// TextStyle (alignment, line height). Carried and ignored.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class ParagraphStyle(val textAlign: TextAlign? = null, val lineHeight: TextUnit? = null) {
    override fun toString() = "ParagraphStyle(textAlign=$textAlign, lineHeight=$lineHeight)"
}
