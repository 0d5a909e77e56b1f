package z;

/** Stand-in for CameraX's ImageAnalysisConfig (R8 name z.a0_2; a camera device, none here): the options of an ImageAnalysis. */
public final class a0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY */
    public static final v_2.a_2 s = new v_2.a_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final n0_2 options;

    public a0_2(n0_2 options) {
        this.options = options;
    }
}
