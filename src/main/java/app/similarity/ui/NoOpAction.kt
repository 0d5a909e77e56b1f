/*
 * A shared no-argument function object whose invocation does nothing.
 */
package app.similarity.ui

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
