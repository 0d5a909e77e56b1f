// Stand-in for Jetpack Compose's foundation ScrollState: remembers a scroll position that nothing uses (the whole content is always shown).
package androidx.compose.foundation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ScrollState(initial: Int) : o0.v2_2, o0.ScrollState {
    var value: Int by mutableStateOf(initial)
        private set

    val maxValue: Int get() = Int.MAX_VALUE

    val isScrollInProgress: Boolean get() = false

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }

    suspend fun scrollTo(value: Int): Float {
        val delta = value - this.value
        this.value = value
        return delta.toFloat()
    }
}
