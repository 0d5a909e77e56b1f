// Stand-in for Jetpack Compose's material TextFieldColors and TextFieldDefaults (not served here): plain holders of
// the colours a field would use; carried and ignored. TextFieldColors is below its alias a1.c4_2.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface TextFieldColors : a1.c4_2

/** The colours given to TextFieldDefaults (Compose Colors from Kotlin, packed longs from Java), by name. */
class DefaultTextFieldColors(val colors: Map<String, Any?>) : TextFieldColors {
    override fun toString() = "TextFieldColors(${colors.filterValues { it != null }})"
}

object TextFieldDefaults {
    val MinHeight: Dp get() = 56.dp
    val MinWidth: Dp get() = 280.dp
    const val BackgroundOpacity = 0.12f

    @Composable
    fun textFieldColors(
        textColor: Any? = null,
        disabledTextColor: Any? = null,
        backgroundColor: Any? = null,
        cursorColor: Any? = null,
        errorCursorColor: Any? = null,
        focusedIndicatorColor: Any? = null,
        unfocusedIndicatorColor: Any? = null,
        disabledIndicatorColor: Any? = null,
        errorIndicatorColor: Any? = null,
        leadingIconColor: Any? = null,
        disabledLeadingIconColor: Any? = null,
        errorLeadingIconColor: Any? = null,
        trailingIconColor: Any? = null,
        disabledTrailingIconColor: Any? = null,
        errorTrailingIconColor: Any? = null,
        focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null,
        disabledLabelColor: Any? = null,
        errorLabelColor: Any? = null,
        placeholderColor: Any? = null,
        disabledPlaceholderColor: Any? = null
    ): TextFieldColors = DefaultTextFieldColors(mapOf("textColor" to textColor, "backgroundColor" to backgroundColor,
        "cursorColor" to cursorColor, "focusedIndicatorColor" to focusedIndicatorColor,
        "unfocusedIndicatorColor" to unfocusedIndicatorColor, "placeholderColor" to placeholderColor))

    @Composable
    fun outlinedTextFieldColors(
        textColor: Any? = null,
        disabledTextColor: Any? = null,
        backgroundColor: Any? = null,
        cursorColor: Any? = null,
        errorCursorColor: Any? = null,
        focusedBorderColor: Any? = null,
        unfocusedBorderColor: Any? = null,
        disabledBorderColor: Any? = null,
        errorBorderColor: Any? = null,
        leadingIconColor: Any? = null,
        disabledLeadingIconColor: Any? = null,
        errorLeadingIconColor: Any? = null,
        trailingIconColor: Any? = null,
        disabledTrailingIconColor: Any? = null,
        errorTrailingIconColor: Any? = null,
        focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null,
        disabledLabelColor: Any? = null,
        errorLabelColor: Any? = null,
        placeholderColor: Any? = null,
        disabledPlaceholderColor: Any? = null
    ): TextFieldColors = DefaultTextFieldColors(mapOf("textColor" to textColor, "backgroundColor" to backgroundColor,
        "cursorColor" to cursorColor, "focusedBorderColor" to focusedBorderColor,
        "unfocusedBorderColor" to unfocusedBorderColor, "placeholderColor" to placeholderColor))
}
