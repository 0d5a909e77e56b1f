// Stand-in for Jetpack Compose's foundation text ClickableText: a node with role "Text" whose tap calls onClick at its
// first link (where a user taps a linked text), at offset 0 when it has none.
@file:JvmName("ClickableTextImpl")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** The one implementation behind every ClickableText spelling; [text] is shown as a plain string. */
@Composable
fun ClickableTextNode(text: String, modifier: Modifier, onClick: Function1<Int, *>) {
    UiNode(modifier, update = { node ->
        node.role = "Text"
        node.text = text
        node.label = null
        node.value = null
        node.checked = null
        node.enabled = true
        node.onClick = { onClick.invoke(0); Unit }
        node.onValueChange = null
    })
}

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    softWrap: Boolean = true,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any?) -> Unit = {},
    onClick: (Int) -> Unit
) {
    ClickableTextNode(text.text, modifier, { _: Int -> onClick(tapOffset(text)) })
}

/** Where a tap on [text] lands: the start of its first link (string annotation), else 0. */
fun tapOffset(text: AnnotatedString): Int = text.getStringAnnotations(0, text.text.length).firstOrNull()?.start ?: 0
