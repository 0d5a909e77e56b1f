// Stand-in for Jetpack Compose's runtime (not served here): the applier check of the inlined layouts.
package androidx.compose.runtime

/** Thrown where a composable meets an applier of another kind. */
fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
