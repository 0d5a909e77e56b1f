// Stand-in for Jetpack Compose's runtime-saveable (not served here): Savers. Nothing is saved across process
// death here (rememberSaveable remembers), so savers are carried.
@file:JvmName("SaverKt")
package androidx.compose.runtime.saveable

/** Can a value be saved. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something saveable and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

/** The saver that keeps the value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it as Any? }, restore = { it as T? })
