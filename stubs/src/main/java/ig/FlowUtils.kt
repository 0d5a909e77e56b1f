package ig

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in alias: a second name, in R8's package ig, for Flow.collect (kotlinx-coroutines); hands on to it. Written
 * in Kotlin, as its callers call it as a suspend function.
 */
object FlowUtils {
    suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
