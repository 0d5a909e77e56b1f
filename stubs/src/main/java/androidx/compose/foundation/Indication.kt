// Stand-in for Jetpack Compose's foundation Indication (ripples and the like): carried and ignored.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What shows a press; nothing is drawn here. */
interface Indication

/** The indication in effect (none is drawn). */
val LocalIndication = androidx.compose.runtime.staticCompositionLocalOf<Indication?> { null }

/** The modifier that would draw [indication]; carried and ignored. */
fun Modifier.indication(interactionSource: Any?, indication: Indication?): Modifier = carried("indication", indication)

@Composable
fun rememberIndication(): Indication? = null
