/*
 * A shared function object that does nothing when called.
 */
package app.managedata

object UnitLambda : () -> Unit {
    override fun invoke() {

    }
}
