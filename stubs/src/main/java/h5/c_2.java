// Stand-in alias: R8's name for Glance's Dimension (androidx.glance.unit; on the Compose stand-in's runtime); a_2 = Dimension.Dp.
package h5;

public abstract class c_2 {
    /** Dimension.Dp(dp); the second argument is Kotlin's default-constructor marker. */
    public static final class a_2 extends c_2 {
        public final float dp;

        public a_2(float dp, Object marker) {
            this.dp = dp;
        }
    }
}
