/*
 * Creates a new Compose mutable state starting at false on every invocation.
 */
package app.similarity.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object DismissedFlagInitializer : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
