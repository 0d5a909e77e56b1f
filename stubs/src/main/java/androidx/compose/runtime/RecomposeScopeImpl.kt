// Stand-in for Jetpack Compose's runtime (not served here): the restart-flag helper the plugin's restart lambdas call.
package androidx.compose.runtime

/** The $changed flags a restart lambda passes on (unchanged here: the stand-in recomposes from the root). */
fun updateChangedFlags(flags: Int): Int = flags
