// Stand-in for Jetpack Compose's foundation InteractionSource: a stream of interactions, empty here.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
