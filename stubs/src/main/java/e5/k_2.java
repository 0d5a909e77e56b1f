// Stand-in alias: R8's name for Glance's PaddingDimension (androidx.glance.layout; on the Compose stand-in's runtime).
package e5;

public final class k_2 {
    public final float dp;

    public k_2(float dp) {
        this.dp = dp;
    }
}
