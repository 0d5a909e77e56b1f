// Stand-in for Jetpack Compose's foundation Interaction (press, focus, drag ...): nothing emits them here.
package androidx.compose.foundation.interaction

interface Interaction
