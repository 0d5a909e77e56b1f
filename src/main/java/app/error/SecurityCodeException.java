/*
 * SecurityException variant that is built from a numeric code and a message.
 */
package app.error;

public class SecurityCodeException extends SecurityException {

    public SecurityCodeException(int code, String message) {
        super(message);
    }

}
