package ig

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in alias: R8's short name for Flow.collect's class, kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines);
 * hands on to it. Written in Kotlin, as its callers call it as a suspend function.
 */
object e_2 {
    /** collect */
    suspend fun <T> e(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
