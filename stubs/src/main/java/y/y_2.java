package y;

/** Stand-in for CameraX's analyzer wrapper lambda in ImageAnalysis.setAnalyzer (R8 name y.y_2; a camera device, none here). */
public final class y_2 implements a0_2.a_2 {
    private final a0_2 imageAnalysis;
    private final a0_2.a_2 analyzer;

    public y_2(a0_2 imageAnalysis, a0_2.a_2 analyzer) {
        this.imageAnalysis = imageAnalysis;
        this.analyzer = analyzer;
    }

    @Override
    public void a(g0_2 image) {
        analyzer.a(image);
    }
}
