package z;

/** Stand-in for CameraX's PreviewConfig (R8 name z.r0_2; a camera device, none here): the options of a Preview. */
public final class r0_2 {
    public final n0_2 options;

    public r0_2(n0_2 options) {
        this.options = options;
    }
}
