package tm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Stand-in alias: R8's short name for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines), the flow of `flow {
 * }`; SafeFlow is private, so this hands on to flow(block). Written in Kotlin for its suspend block.
 */
class b0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
