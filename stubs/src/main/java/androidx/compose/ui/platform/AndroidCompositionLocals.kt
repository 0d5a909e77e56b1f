// Stand-in for Jetpack Compose's ui (not served here): the Android CompositionLocals (ComposeView provides them).
// Java reads them as fields (LocalContext, b_4) and getters (getLocalContext()).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

/** The Context of the view that hosts the composition. */
@JvmField val LocalContext: StaticProvidableCompositionLocal<Context> =
    StaticProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }

/** The Configuration of the host's resources. */
@JvmField val LocalConfiguration: StaticProvidableCompositionLocal<Configuration> =
    StaticProvidableCompositionLocal { error("CompositionLocal LocalConfiguration not present") }

/** The LifecycleOwner of the host (its activity). */
@JvmField val LocalLifecycleOwner: StaticProvidableCompositionLocal<LifecycleOwner> =
    StaticProvidableCompositionLocal { error("CompositionLocal LocalLifecycleOwner not present") }

/** The host view (the ComposeView). */
@JvmField val LocalView: StaticProvidableCompositionLocal<View> =
    StaticProvidableCompositionLocal { error("CompositionLocal LocalView not present") }

/** R8's name of LocalContext. */
@JvmField val b_4: StaticProvidableCompositionLocal<Context> = LocalContext

fun getLocalContext(): StaticProvidableCompositionLocal<Context> = LocalContext

fun getLocalConfiguration(): StaticProvidableCompositionLocal<Configuration> = LocalConfiguration

fun getLocalLifecycleOwner(): StaticProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner

fun getLocalView(): StaticProvidableCompositionLocal<View> = LocalView
