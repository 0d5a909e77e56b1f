// Stand-in for Jetpack Compose's runtime (not served here): the composer. It keeps a tree of groups whose slots
// hold remembered values, compared values and emitted nodes, matched by position and key on each pass, so
// state survives recomposition; groups that are no longer reached are forgotten (their effects end).
// It never skips: every pass runs the whole content from the root, which is what a recomposition does here.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var node: Any? = null
}

internal class ValueSlot(var value: Any?)

private class Frame(val group: Group, val cursor: Int, val inserting: Boolean)

private class NodeFrame(val node: Any?, val children: MutableList<Any?>)

private class LocalScope(val parent: LocalScope?, val values: Map<CompositionLocal<*>, Any?>)

@Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED") // the properties' getters are the aliases' getX()
class ComposerImpl internal constructor(
    private val applier: Applier<Any?>,
    /** Where effects run: the main thread, under the composition's job. */
    val effectContext: CoroutineContext
) : Composer {
    private val root = Group(0, null)
    private var current = root
    private var cursor = 0
    private var inserting = false
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<NodeFrame>()
    private var locals: LocalScope? = null
    /** The locals of the composition this one is a part of (a ComposeView inside an AndroidView), as [localsHere] gave them. */
    var parentLocals: Any? = null
    private val localStack = ArrayList<LocalScope?>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** Runs [content] from the root, then applies the node tree and the effects. */
    internal fun compose(content: (Composer, Int) -> Unit) {
        current = root
        cursor = 0
        inserting = root.slots.isEmpty()
        frames.clear()
        nodes.clear()
        nodes += NodeFrame(applier.root, ArrayList())
        locals = parentLocals as LocalScope?
        localStack.clear()
        startGroup(ROOT_KEY, null)
        content(this, 1)
        endGroup()
        removeRest()
        applier.setChildren(applier.root, nodes[0].children)
        dispatchEffects()
    }

    /** Forgets everything (the composition is disposed). */
    internal fun dispose() {
        forget(root.slots)
        root.slots.clear()
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val gone = ArrayList(forgotten).also { forgotten.clear() }
        for (observer in gone.asReversed()) observer.onForgotten()
        val added = ArrayList(remembered).also { remembered.clear() }
        for (observer in added) observer.onRemembered()
        val effects = ArrayList(sideEffects).also { sideEffects.clear() }
        for (effect in effects) effect()
    }

    private fun forget(slots: List<Any?>) {
        for (slot in slots) {
            when (slot) {
                is Group -> forget(slot.slots)
                is ValueSlot -> (slot.value as? RememberObserver)?.let { forgotten += it }
            }
        }
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val slots = current.slots
        var group: Group? = null
        var index = cursor
        while (index < slots.size) {
            val slot = slots[index]
            if (slot is Group && slot.key == key && slot.dataKey == dataKey) {
                group = slot
                break
            }
            index++
        }
        val isNew = group == null
        if (group == null) {
            group = Group(key, dataKey)
            slots.add(cursor, group)
        } else if (index > cursor) {
            val skipped = slots.subList(cursor, index)
            forget(skipped)
            skipped.clear()
        }
        frames += Frame(current, cursor + 1, inserting)
        current = group
        cursor = 0
        inserting = inserting || isNew
    }

    private fun removeRest() {
        val slots = current.slots
        if (cursor < slots.size) {
            val rest = slots.subList(cursor, slots.size)
            forget(rest)
            rest.clear()
        }
    }

    private fun endGroup() {
        removeRest()
        val frame = frames.removeAt(frames.size - 1)
        current = frame.group
        cursor = frame.cursor
        inserting = frame.inserting
    }

    private fun nextSlot(): ValueSlot {
        val slots = current.slots
        val slot = slots.getOrNull(cursor)
        if (slot is ValueSlot) {
            cursor++
            return slot
        }
        return ValueSlot(Composer.Empty).also { slots.add(cursor++, it) }
    }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        return this
    }

    /** No restart scope: a change recomposes from the root. */
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(DEFAULTS_KEY, null)
    override fun endDefaults() = endGroup()
    override val defaultsInvalid: Boolean get() = true
    override val skipping: Boolean get() = false
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun skipToGroupEnd() {
        cursor = current.slots.size
    }

    override fun rememberedValue(): Any? = nextSlot().value

    override fun updateRememberedValue(value: Any?) {
        val slot = current.slots[cursor - 1] as ValueSlot
        val old = slot.value
        slot.value = value
        if (old !== value) {
            (old as? RememberObserver)?.let { forgotten += it }
            (value as? RememberObserver)?.let { remembered += it }
        }
    }

    override fun changed(value: Any?): Boolean {
        val slot = nextSlot()
        if (slot.value == value && slot.value !== Composer.Empty) return false
        slot.value = value
        return true
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        val slot = nextSlot()
        if (slot.value === value) return false
        slot.value = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        var scope = locals
        while (scope != null) {
            if (scope.values.containsKey(key)) return scope.values[key] as T
            scope = scope.parent
        }
        return key.defaultValue
    }

    /** The CompositionLocals in force here, for a sub-composition to start from. */
    fun localsHere(): Any? = locals

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localStack += locals
        locals = LocalScope(locals, values.associate { it.compositionLocal to it.value })
    }

    override fun endProviders() {
        locals = localStack.removeAt(localStack.size - 1)
    }

    override fun startNode() = startGroup(NODE_KEY, null)
    override fun startReusableNode() = startGroup(NODE_KEY, null)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        current.node = node
        enterNode(node)
    }

    override fun useNode() = enterNode(current.node ?: error("no node to use"))

    private fun enterNode(node: Any?) {
        nodes[nodes.size - 1].children += node
        nodes += NodeFrame(node, ArrayList())
    }

    override fun endNode() {
        val frame = nodes.removeAt(nodes.size - 1)
        applier.setChildren(frame.node, frame.children)
        endGroup()
    }

    /**
     * Starts a node group and creates its node with [factory] or reuses the one it has; ordinary code, so that the
     * Compose plugin puts no groups of its own between the node group and its node.
     */
    fun <T> startNode(factory: () -> T): T {
        startNode()
        if (inserting) createNode(factory) else useNode()
        return currentNode()
    }

    /** The node being emitted (what Updater.set and modifiers act on). */
    @Suppress("UNCHECKED_CAST")
    fun <T> currentNode(): T = nodes[nodes.size - 1].node as T

    override fun getApplier(): Applier<*> = applier
    override fun getInserting(): Boolean = inserting
    override fun disableReusing() {}
    override fun enableReusing() {}

    internal fun recordSideEffect(effect: () -> Unit) {
        sideEffects += effect
    }

    private companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
    }
}
