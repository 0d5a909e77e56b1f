// Stand-in for Jetpack Compose's ui (not served here): the Android CompositionLocals.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.StaticProvidableCompositionLocal

/** The Context of the view that hosts the composition (ComposeView provides it). */
val LocalContext: StaticProvidableCompositionLocal<Context> =
    StaticProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }
