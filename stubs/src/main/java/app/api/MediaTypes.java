package app.api;

import okhttp3.MediaType;

/** Stand-in alias: okhttp3.MediaType constants (okhttp 4.12.0) under another name. */
public final class MediaTypes {
    private MediaTypes() {}

    /** application/json; charset=utf-8 */
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
}
