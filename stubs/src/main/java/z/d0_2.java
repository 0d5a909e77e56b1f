package z;

/** Stand-in for CameraX's ImageOutputConfig (R8 name z.d0_2; a camera device, none here): its option keys. */
public final class d0_2 {
    private d0_2() {}

    /** OPTION_TARGET_ASPECT_RATIO */
    public static final v_2.a_2 f = new v_2.a_2("camerax.core.imageOutput.targetAspectRatio");
    /** OPTION_TARGET_RESOLUTION */
    public static final v_2.a_2 h_3 = new v_2.a_2("camerax.core.imageOutput.targetResolution");
}
