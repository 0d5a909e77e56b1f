// Stand-in for Jetpack Compose's foundation gestures Orientation.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
