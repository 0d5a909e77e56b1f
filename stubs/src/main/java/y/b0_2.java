package y;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (R8 name y.b0_2; a camera device, none here): the analyzer and its executor. */
public final class b0_2 {
    /** mSubscribedAnalyzer */
    public a0_2.a_2 a;
    /** mUserProvidedExecutor */
    public Executor c;
    /** mAnalyzerLock */
    public final Object d = new Object();
}
