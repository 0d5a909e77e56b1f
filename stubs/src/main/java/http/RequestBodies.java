package http;

import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in alias: okhttp3.RequestBody's create (okhttp 4.12.0) under another name: a JSON body in the given charset or media type. */
public final class RequestBodies {
    private RequestBodies() {}

    /** RequestBody.create(content, "application/json; charset=..." or the given MediaType) */
    public static RequestBody create(String content, Object charsetOrType) {
        MediaType type;
        if (charsetOrType instanceof MediaType) {
            type = (MediaType) charsetOrType;
        } else if (charsetOrType instanceof Charset) {
            type = MediaType.get("application/json; charset=" + ((Charset) charsetOrType).name().toLowerCase());
        } else {
            type = MediaType.get("application/json; charset=utf-8");
        }
        return RequestBody.create(content, type);
    }
}
