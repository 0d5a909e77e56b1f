// Stand-in for Jetpack Compose's runtime-saveable (not served here): rememberSaveable, which remembers its value
// (keyed by inputs) as remember does; there is no saved-instance-state round trip here.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = remember(*inputs) { init() }
