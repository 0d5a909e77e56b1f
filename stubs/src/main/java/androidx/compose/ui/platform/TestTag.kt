// Stand-in for Jetpack Compose's ui TestTagKt (not served here): the tag goes in the chain as a SemanticsSource,
// and the screen shows it (#tag) and taps by it.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsSource

class TestTagElement(override val tag: String) : SemanticsSource

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)

/** Java's testTag with any of Modifier's names (Modifier.Companion under an alias). */
fun testTag(modifier: q1.h, tag: String): Modifier = (modifier as Modifier).testTag(tag)
