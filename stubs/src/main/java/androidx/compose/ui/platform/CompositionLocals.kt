// Stand-in for Jetpack Compose's ui CompositionLocalsKt (not served here): the locals a ComposeView provides.
// Java reads them as fields (LocalDensity, and R8's e_4/k_3/o_3) and getters; each field is one object typed
// as its callers declare it (Java generics are invariant, so one typing per spelling).
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusManagerImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

private val density = StaticProvidableCompositionLocal<Density> { DensityImpl(1f, 1f) }
private val layoutDirection = StaticProvidableCompositionLocal<LayoutDirection> { LayoutDirection.Ltr }
private val viewConfiguration =
    StaticProvidableCompositionLocal<ViewConfiguration> { AndroidViewConfiguration(null) }

/** The density of the host view (default: 1 pixel per dp). */
@JvmField val LocalDensity: StaticProvidableCompositionLocal<d3.Density> =
    density as StaticProvidableCompositionLocal<d3.Density>

@JvmField val LocalLayoutDirection: StaticProvidableCompositionLocal<d3.LayoutDirection> =
    layoutDirection as StaticProvidableCompositionLocal<d3.LayoutDirection>

@JvmField val LocalViewConfiguration: StaticProvidableCompositionLocal<ViewConfiguration> = viewConfiguration

/** Opens links; the default one fails (ComposeView provides a real one). */
@JvmField val LocalUriHandler: StaticProvidableCompositionLocal<UriHandler> =
    StaticProvidableCompositionLocal { error("CompositionLocal LocalUriHandler not present") }

@JvmField val LocalFocusManager: StaticProvidableCompositionLocal<FocusManager> =
    StaticProvidableCompositionLocal { FocusManagerImpl() }

/** R8's names: e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration. */
@JvmField val e_4: StaticProvidableCompositionLocal<Density> = density

@JvmField val k_3: StaticProvidableCompositionLocal<LayoutDirection> = layoutDirection

@JvmField val o_3: StaticProvidableCompositionLocal<ViewConfiguration> = viewConfiguration

fun getLocalDensity(): StaticProvidableCompositionLocal<Density> = density

fun getLocalLayoutDirection(): StaticProvidableCompositionLocal<LayoutDirection> = layoutDirection

fun getLocalViewConfiguration(): StaticProvidableCompositionLocal<ViewConfiguration> = viewConfiguration

fun getLocalUriHandler(): StaticProvidableCompositionLocal<UriHandler> = LocalUriHandler

fun getLocalFocusManager(): StaticProvidableCompositionLocal<FocusManager> = LocalFocusManager
