package geometry;

/** Stand-in alias: com.google.zxing.common.PerspectiveTransform (zxing core 3.5.2) with its coefficients a11..a33 as m0..m8. */
public final class PerspectiveTransform {
    public final float m0, m1, m2, m3, m4, m5, m6, m7, m8;

    public PerspectiveTransform(float a11, float a21, float a31, float a12, float a22, float a32, float a13, float a23, float a33) {
        m0 = a11; m1 = a12; m2 = a13;
        m3 = a21; m4 = a22; m5 = a23;
        m6 = a31; m7 = a32; m8 = a33;
    }
}
