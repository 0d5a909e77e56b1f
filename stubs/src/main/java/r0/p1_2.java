// Stand-in alias: R8's name for Compose's foundation-layout SizeKt; every spelling (e, f, h, i, m, p, q, r, fillMaxWidth, size, height, ...) is inherited from it.
package r0;

public final class p1_2 extends androidx.compose.foundation.layout.SizeKt {
    private p1_2() {}
}
