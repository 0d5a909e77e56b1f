// Stand-in for Jetpack Compose's runtime (not served here): CompositionLocals and their providers.
package androidx.compose.runtime

/**
 * A value looked up by position in the composition. The alias names the app uses sit between the real
 * classes (f1.CompositionLocal, runtime.CompositionLocal under ProvidableCompositionLocal; f1.h1_2,
 * f1.ProvidableCompositionLocal under the static and dynamic locals), so each local is all of them.
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    /** The value provided nearest above the caller, else the default. */
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    f1.ProvidableCompositionLocal<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    f1.ProvidableCompositionLocal<T>(defaultFactory)

/** A local and the value given to it. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) : f1.i1_2

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Provides [values] to [content]. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
