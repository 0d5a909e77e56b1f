// Stand-in for Jetpack Compose's ui Resources_androidKt (not served here): the host's resources.
@file:JvmName("Resources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun resources(): Resources = LocalContext.current.resources
