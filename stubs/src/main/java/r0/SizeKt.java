// Stand-in alias: a name for Compose's foundation-layout SizeKt; every spelling (e, f, h, i, m, p, q, r, fillMaxWidth, size, height, ...) is inherited from it.
package r0;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {}
}
