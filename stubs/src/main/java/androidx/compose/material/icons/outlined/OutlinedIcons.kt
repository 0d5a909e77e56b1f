// Stand-in for Jetpack Compose's material-icons outlined icons used here (Done, Add, Clear, Close, Info): each an
// ImageVector with its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Done: ImageVector get() = materialIcon("Outlined.Done")
val Icons.Outlined.Add: ImageVector get() = materialIcon("Outlined.Add")
val Icons.Outlined.Clear: ImageVector get() = materialIcon("Outlined.Clear")
val Icons.Outlined.Close: ImageVector get() = materialIcon("Outlined.Close")
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
