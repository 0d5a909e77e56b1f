package app.http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in alias: okhttp3.RequestBody's create (okhttp 4.12.0) under another name; hands on to it. */
public final class RequestBodies {
    private RequestBodies() {}

    /** RequestBody.create(String, MediaType) */
    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
