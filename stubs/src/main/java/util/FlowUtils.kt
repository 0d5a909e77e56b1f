package util

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in alias: a second name for Flow.collect (kotlinx-coroutines); hands on to it. Written in Kotlin, as its
 * callers import collect from it and call it as a suspend function.
 */
object FlowUtils {
    suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
