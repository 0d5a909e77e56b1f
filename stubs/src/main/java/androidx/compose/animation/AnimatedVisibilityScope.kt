// Stand-in for Jetpack Compose's animation (not served here): the receiver of AnimatedVisibility's content.
package androidx.compose.animation

/** The scope AnimatedVisibility's content runs in; a subtype of its aliases l0.f_2 and l0.AnimatedVisibilityScope. */
interface AnimatedVisibilityScope : l0.f_2, l0.AnimatedVisibilityScope
