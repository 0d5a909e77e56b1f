/*
 * Runtime exception that carries an integer code next to its message, readable through the public
 * final field.
 */
package app.error;

public class CodedException extends RuntimeException {

    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

}
