// Stand-in for Jetpack Compose's ui Dialog (AndroidDialog_androidKt), DialogProperties, SecureFlagPolicy and
// DialogWindowProvider (not served here). A dialog composes its content inline, in a node with role "Dialog"
// whose back action is onDismissRequest (when dismissOnBackPress).
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
) {
    /** Java's DialogProperties(..., mask): a mask bit set takes that parameter's default. */
    constructor(
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        securePolicy: SecureFlagPolicy?,
        usePlatformDefaultWidth: Boolean,
        decorFitsSystemWindows: Boolean,
        mask: Int
    ) : this(
        if (mask and 1 != 0) true else dismissOnBackPress,
        if (mask and 2 != 0) true else dismissOnClickOutside,
        if (mask and 4 != 0 || securePolicy == null) SecureFlagPolicy.Inherit else securePolicy,
        if (mask and 8 != 0) true else usePlatformDefaultWidth,
        if (mask and 16 != 0) true else decorFitsSystemWindows
    )
}

/** The window of a dialog (here there is none: dialogs are inline). */
interface DialogWindowProvider : f3.r_2 {
    val window: android.view.Window

    override fun a(): android.view.Window = window
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: @Composable () -> Unit) {
    val dismissOnBack = properties?.dismissOnBackPress ?: true
    UiNode(Modifier, update = { node ->
        node.role = "Dialog"
        node.onBack = if (dismissOnBack) onDismissRequest else null
    }, content = content)
}
