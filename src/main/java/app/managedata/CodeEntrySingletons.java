package app.managedata;

/**
 * Cached composable lambdas for the code entry field.
 */
public final class CodeEntrySingletons {

    /**
     * Both lambdas are built once, when this class loads, and every caller shares those instances.
     */
    public static final CodeEntrySingletons INSTANCE = new CodeEntrySingletons();

    /** "Enter code" text. */
    public static fm.p<f1.h, Integer, ul.m_2> enterCodeContent =
            (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(
                    -42354433, /*isTracked=*/false, EnterCodeContent.INSTANCE);

    /** QR-scanner icon. */
    public static fm.p<f1.h, Integer, ul.m_2> qrScannerIcon =
            (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(
                    -223270285, /*isTracked=*/false, QrScannerIconContent.INSTANCE);
}
