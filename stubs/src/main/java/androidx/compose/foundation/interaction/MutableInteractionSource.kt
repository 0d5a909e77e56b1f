// Stand-in for Jetpack Compose's foundation MutableInteractionSource (and its factory function): carried; nothing presses.
package androidx.compose.foundation.interaction

/** Below the app's alias names q0.l_2 and q0.MutableInteractionSource. */
interface MutableInteractionSource : InteractionSource, q0.l_2, q0.MutableInteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
