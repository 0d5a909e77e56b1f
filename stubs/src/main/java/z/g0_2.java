package z;

/** Stand-in for CameraX's LensFacingCameraFilter (R8 name z.g0_2; a camera device, none here); 1 = LENS_FACING_BACK. */
public final class g0_2 implements y.k_2 {
    public final int lensFacing;

    public g0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
