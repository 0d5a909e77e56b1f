// Stand-in for Jetpack Compose's runtime (not served here): composable lambdas, which hold a block and call it.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The ComposableLambda interface itself is Java (ComposableLambda.java): it extends alias names with raw supertypes.


fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = composer.rememberedValue() as? ComposableLambdaImpl
        ?: ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    lambda.block = block
    return lambda
}
