package app.auth.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * A routine of the auth use cases: it runs one request and emits its states into the collector, so that
 * `flow(routine)` is the request as a flow.
 */
interface Lambda<T> : suspend (FlowCollector<T>) -> Unit
