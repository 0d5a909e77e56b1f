// Stand-in for Jetpack Compose's foundation FlingBehavior: carried and ignored (nothing scrolls).
package androidx.compose.foundation.gestures

interface FlingBehavior
