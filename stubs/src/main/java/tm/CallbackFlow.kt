package tm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Stand-in alias: a second name for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines), the flow of `flow { }`
 * (not callbackFlow: its routine takes a FlowCollector); SafeFlow is private, so this hands on to flow(routine).
 * Written in Kotlin for its suspend routine.
 */
class CallbackFlow<T>(routine: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(routine)
