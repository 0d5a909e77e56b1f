// Stand-in alias: an invented name for Compose's foundation-layout SizeKt; every spelling (e, f, h, i, m, p, q, r, fillMaxWidth, size, height, ...) is inherited from it.
package foundation;

public final class Size extends androidx.compose.foundation.layout.SizeKt {
    private Size() {}
}
