package exceptions;

/** Stand-in alias: com.google.zxing.NotFoundException (zxing core 3.5.2) under another name; its shared instance. */
public final class ProcessingException extends Exception {
    public static final ProcessingException INSTANCE = new ProcessingException();

    private ProcessingException() {
        super(null, null, false, false);
    }
}
