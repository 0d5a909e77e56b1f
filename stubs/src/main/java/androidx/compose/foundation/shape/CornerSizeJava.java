// Part of the Compose stand-in for Jetpack Compose's foundation CornerSizeKt: CornerSize-0680j_4 (a dp float) as Java calls it.
package androidx.compose.foundation.shape;

public final class CornerSizeJava {
    private CornerSizeJava() {}

    /** CornerSize-0680j_4(size dp). */
    public static CornerSize dp(float size) {
        return new CarriedCornerSize("dp", size);
    }
}
