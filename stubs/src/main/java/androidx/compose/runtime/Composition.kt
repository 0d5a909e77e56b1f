// Stand-in for Jetpack Compose's runtime (not served here): a composition and its recomposition. A state write
// schedules one recomposition of every live composition on the main thread.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.concurrent.withLock

class Composition(applier: Applier<*>) {
    private val job = SupervisorJob()
    private val handler = Handler(Looper.getMainLooper())

    @Suppress("UNCHECKED_CAST")
    val composer = ComposerImpl(applier as Applier<Any?>, Dispatchers.Main + job)
    private var content: ((Composer, Int) -> Unit)? = null
    @Volatile private var scheduled = false
    private var disposed = false

    /** Called after each pass, once the node tree is up to date. */
    var onApplied: (() -> Unit)? = null

    /** Composes [content] now and whenever state it may read changes. */
    fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as (Composer, Int) -> Unit
        live += this
        recompose()
    }

    fun recompose() {
        scheduled = false
        val content = content ?: return
        if (disposed) return
        passLock.withLock {
            passes++
            try {
                composer.compose(content)
            } finally {
                passes--
            }
        }
        onApplied?.invoke()
    }

    /** Schedules a recomposition on the main thread. */
    fun invalidate() {
        if (disposed || scheduled) return
        scheduled = true
        handler.post { if (scheduled) recompose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        live -= this
        composer.dispose()
        job.cancel()
    }

    companion object {
        private val live = CopyOnWriteArraySet<Composition>()

        /**
         * Held through a composition pass and by every state write: a write from another thread waits for the pass
         * to end, so one pass reads one consistent state (as Compose's composition reads one snapshot).
         */
        @JvmField val passLock = java.util.concurrent.locks.ReentrantLock()

        /** The composition passes under way (nested ones too); changed only by the holder of [passLock]. */
        private var passes = 0

        /** Whether this thread is in a composition pass. */
        fun composing() = passLock.isHeldByCurrentThread && passes > 0

        /** Every live composition recomposes (a state it may read changed). */
        fun invalidateAll() {
            for (composition in live) composition.invalidate()
        }
    }
}
