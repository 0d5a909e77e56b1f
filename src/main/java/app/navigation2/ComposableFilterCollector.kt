/*
 * Forwards each emitted back-stack list to the wrapped collector, keeping only entries whose
 * destination's navigator is named composable, in the same order.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

class ComposableFilterCollector<T : List<NavBackStackEntry>>(val collector: FlowCollector<List<NavBackStackEntry>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            value.filter {
                it.destination.navigatorName == "composable"
            }
        )
    }
}
