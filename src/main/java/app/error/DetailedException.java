/*
 * Runtime exception whose behavior depends on which constructor built it. The string constructor
 * stores a message and a detail text and leaves mode 0, so Throwable behaves as usual. The f_2
 * constructor stores that value as detail and sets mode 1. In mode 1, getLocalizedMessage returns
 * the value's toString, and so does Throwable.toString, which builds on it.
 */
package app.error;

import yl.f_2;

public class DetailedException extends RuntimeException {

    // 0: message with a detail text; 1: reports the wrapped value as its message and keeps no stack trace.
    public final int mode;

    public final Object detail;

    public DetailedException(String message, String detail) {
        super(message);
        mode = 0;
        this.detail = detail;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (mode) {
            case 1:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    @Override
    public String getLocalizedMessage() {
        switch (mode) {
            case 1:
                // The cast holds because only the f_2 constructor sets mode 1, and that
                // constructor always stores an f_2 as detail.
                return ((f_2) detail).toString();
            default:
                return super.getLocalizedMessage();
        }
    }

    public DetailedException(f_2 detail) {
        // No message is passed, so getMessage stays null; in this mode only getLocalizedMessage
        // yields text.
        super();
        mode = 1;
        this.detail = detail;
    }

}
