/*
 * A stateless callback object; invoking it has no effect and returns Unit.
 */
package app.similarity.ui

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
