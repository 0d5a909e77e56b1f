/*
 * Mode-0 DetailedException whose constructors pick the message and detail text. One picks them
 * from a kind code; the others wrap a caller's detail under a fixed report notice.
 */
package app.error;

import a1.x_2;

public class ParseException extends DetailedException {

    // Kind 2 reports a parsing failure; any other kind reports an invalid argument.
    public ParseException(String message, int kind) {
        // Example: kind 5 with a null message gives the message "No message" and the detail
        // "Invalid argument provided"; with kind 2 the message is always "Exception while
        // parsing:", whatever was passed.
        super(
              (kind == 2 ? "Exception while parsing:" :
               message == null ? "No message" : message)
            , (kind != 2 ? "Invalid argument provided" : x_2.b("This excpetion does not occur normally. Please report:", message))
        );
    }

    public ParseException(String message, String detail, android.support.v4.media.a_2 marker) {
        super(message, detail);
    }

    public ParseException(String message, String detail) {
        // The detail is appended with no separator, so detail "eof" ends as "...Please
        // report:eof".
        super(message, "This excpetion does not occur normally. Please report:" + detail);
    }

}
