// Stand-in for Jetpack Compose's foundation MutableInteractionSourceImpl (what MutableInteractionSource() makes).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSourceImpl : MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override val interactions: Flow<Interaction> get() = flow

    override suspend fun emit(interaction: Interaction) {
        flow.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}
