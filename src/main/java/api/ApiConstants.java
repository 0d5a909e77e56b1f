package api;

public final class ApiConstants {
    /** 0 = dev, 1 = prod. */
    public static final int STAGE = 1;

    private ApiConstants() {
    }
}
