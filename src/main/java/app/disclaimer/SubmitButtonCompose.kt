@file:JvmName("SubmitButtonCompose")

package app.disclaimer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's submit button (SubmitButtonKt.SubmitButton: a button, or progress while loading) as the Kotlin screens call it. */
@Composable
fun SubmitButton(modifier: Modifier = Modifier, text: String, isLoading: Boolean = false, onClick: () -> Unit) {
    // defaults 2: the Java function's own padding
    SubmitButtonKt.SubmitButton(modifier as q1.h, 0f, text, isLoading, onClick, currentComposer as f1.h, 0, 2)
}
