// Stand-in for Jetpack Compose's foundation lazy grid GridCells (Fixed, Adaptive, FixedSize): carried and ignored.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Dp) : GridCells

    class FixedSize(val size: Dp) : GridCells
}
