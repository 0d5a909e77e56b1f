package y;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageAnalysis (R8 name y.a0_2; a camera device, none here), with the internal fields
 * of setAnalyzer that the app inlined. {@link #analyze} is how the camera hands it a frame.
 */
public final class a0_2 {
    /** mAnalysisLock */
    public final Object m = new Object();
    /** mImageAnalysisAbstractAnalyzer */
    public final b0_2 l = new b0_2();
    /** mSubscribedAnalyzer */
    public a_2 n;
    /** the use case's state (1 = active, 2 = inactive) */
    public int c = 2;
    public final z.a0_2 config;

    public a0_2(z.a0_2 config) {
        this.config = config;
    }

    /** notifyState */
    public void i() { }

    /** Hands a frame to the analyzer on its executor (the camera's side); false when none is set. */
    public boolean analyze(g0_2 image) {
        a_2 analyzer;
        Executor executor;
        synchronized (l.d) {
            analyzer = l.a;
            executor = l.c;
        }
        if (analyzer == null) return false;
        if (executor == null) executor = Runnable::run;
        executor.execute(() -> analyzer.a(image));
        return true;
    }

    /** ImageAnalysis.Builder over its options; b() = getUseCaseConfig(). */
    public static final class c_2 {
        private final z.n0_2 options;

        public c_2(z.n0_2 options) {
            this.options = options;
        }

        public z.a0_2 b() {
            return new z.a0_2(options);
        }
    }

    /** ImageAnalysis.Analyzer; a(image) = analyze(image). */
    public interface a_2 {
        void a(g0_2 image);
    }
}
