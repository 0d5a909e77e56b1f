// Stand-in for Jetpack Compose's runtime (not served here): observable state. A write that changes a value
// recomposes every live composition (there are no snapshots: values are plain; a write from another thread waits
// for a composition pass under way to end, see Composition.passLock). As in Compose, where a write invalidates only
// the scopes that read the state, a write made in a composition pass to a state no pass has read recomposes nothing.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.concurrent.withLock
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Decides whether a written value counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Told of every state write that changed a value. */
object StateChanges {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    fun addListener(listener: () -> Unit) { listeners += listener }

    fun removeListener(listener: () -> Unit) { listeners -= listener }

    fun changed() {
        Composition.invalidateAll()
        for (listener in listeners) listener()
    }
}

/** The state object behind mutableStateOf. */
class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile
    private var current: T = value
    private val reads = CompositionReads()

    override fun getValue(): T = current.also { reads.read() }

    override fun setValue(value: T) = Composition.passLock.withLock {
        if (!policy.equivalent(current, value)) {
            current = value
            reads.changed()
        }
    }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** mutableStateOf with its default policy, as Java code calls it. */
@JvmName("mutableStateOf\$default")
fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    SnapshotMutableStateImpl(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Whether a composition pass read a state: a write in a pass to a state no pass read recomposes nothing. */
internal class CompositionReads {
    @Volatile private var read = false

    fun read() {
        if (!read && Composition.composing()) read = true
    }

    fun changed() {
        if (read || !Composition.composing()) StateChanges.changed()
    }
}

/** A list whose writes recompose. */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    private val reads = CompositionReads()

    override val size: Int get() = items.size.also { reads.read() }

    override fun get(index: Int): T = items[index].also { reads.read() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { reads.changed() }

    override fun add(element: T): Boolean {
        add(items.size, element)
        return true
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        reads.changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { reads.changed() }
}

/** A map whose writes recompose. */
open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val reads = CompositionReads()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries.also { reads.read() }

    override fun put(key: K, value: V): V? = map.put(key, value).also { reads.changed() }

    override fun remove(key: K): V? = map.remove(key).also { reads.changed() }

    override fun clear() {
        map.clear()
        reads.changed()
    }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

/** A state whose value is [calculation], computed at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/**
 * A state that always holds the latest [newValue] passed in composition. Its write is no state change: effects
 * and callbacks read it later, and a reader in this pass reads it after the write (as in Compose, where only
 * scopes that read a state are invalidated, a new lambda each pass would else recompose for ever).
 */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { UpdatedState(newValue) }.apply { current = newValue }

private class UpdatedState<T>(@Volatile var current: T) : State<T> {
    override fun getValue(): T = current
}

/** A flow of [block]'s value, emitted again whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = { trySend(block()); Unit }
    StateChanges.addListener(listener)
    awaitClose { StateChanges.removeListener(listener) }
}.distinctUntilChanged()
