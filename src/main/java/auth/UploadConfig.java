package auth;

/** How a batch of events is uploaded. */
public final class UploadConfig {
    public final String path;
    public final int batchSize;

    public UploadConfig(String path, int batchSize) {
        this.path = path;
        this.batchSize = batchSize;
    }
}
