// Stand-in for Jetpack Compose's runtime (not served here): composable lambdas, which hold a block and call it.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda of up to four parameters besides the composer and its flags. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda {
    val lambda = composer.rememberedValue() as? ComposableLambdaImpl
        ?: ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    lambda.block = block
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambda(key, tracked, block, composer, 0)
