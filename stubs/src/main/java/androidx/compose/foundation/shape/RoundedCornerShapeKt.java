// Stand-in for Jetpack Compose's foundation RoundedCornerShapeKt as Java calls it (RoundedCornerShape-0680j_4 of a dp float, of a percent, CircleShape).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape-0680j_4(size dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return RoundedCornerShapeImpl.roundedCornerShapeDp(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return RoundedCornerShapeImpl.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape m324RoundedCornerShape0680j_4(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape getCircleShape() {
        return RoundedCornerShapeImpl.getCircleShape();
    }
}
