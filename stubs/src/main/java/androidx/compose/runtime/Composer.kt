// Stand-in for Jetpack Compose's runtime (not served here): the Composer, as the Compose compiler plugin and the app call it.
package androidx.compose.runtime

/**
 * The composer. It is a subtype of every alias name the app gives it (f1.Composer, f1.h, runtime.Composer,
 * composeruntime.Composer), which carry the obfuscated member spellings; [ComposerImpl] is its one implementation.
 */
@Suppress("ACCIDENTAL_OVERRIDE") // skipping and defaultsInvalid are properties (the compiler plugin looks them up so)
interface Composer : composeruntime.Composer {
    companion object : ComposerCompanionFields() {
        /** The marker that rememberedValue returns for a slot not yet written. */
        val Empty: Any = EMPTY
    }

    override fun startRestartGroup(key: Int): Composer
    override fun endRestartGroup(): ScopeUpdateScope?
    override fun startReplaceableGroup(key: Int)
    override fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    override fun startDefaults()
    override fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    override fun skipToGroupEnd()
    override fun changed(value: Any?): Boolean
    override fun changed(value: Boolean): Boolean
    override fun changed(value: Int): Boolean
    override fun changed(value: Float): Boolean
    override fun changed(value: Long): Boolean
    override fun changed(value: Double): Boolean
    override fun changed(value: Char): Boolean
    override fun changed(value: Byte): Boolean
    override fun changed(value: Short): Boolean
    override fun changedInstance(value: Any?): Boolean
    override fun rememberedValue(): Any?
    override fun updateRememberedValue(value: Any?)
    override fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    override fun <T> createNode(factory: () -> T)
    override fun useNode()
    override fun startNode()
    override fun startReusableNode()
    override fun endNode()
    override fun getApplier(): Applier<*>
    override fun getInserting(): Boolean
    override fun disableReusing()
    override fun enableReusing()

    override fun z(key: Int): Composer = startRestartGroup(key)
}

/** The composer running the current composable (a compiler intrinsic). */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups its content under [key1], so that the content's state follows the key. */
@Composable
inline fun <T> key(key1: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(KEY_GROUP, key1)
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

@PublishedApi
internal const val KEY_GROUP = 0x7e
