/*
 * Models the outcome of reading a code as one of three implementations: Success carrying the code,
 * the single Empty instance, and Error carrying a message. Success and Error compare and hash by
 * their one string field, so two results with the same text are equal.
 */
package app.managedata;

import f1.y0_2;

/**
 * Result of reading a code.
 */
public interface ScanResult {

    /** A code was read. */
    final class Success implements ScanResult {

        /**
         * Checked with gm.i_2.i in the constructor; equality and hashCode depend only on this
         * string.
         */
        public final String code;

        public Success(String code) {
            gm.i_2.i(code, "code");
            this.code = code;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success that = (Success) other;
            if (!gm.i_2.c(code, that.code)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Equal codes give equal hashes, as equals requires; for example, two Success("A")
            // values share one hash.
            return code.hashCode();
        }

        @Override
        public String toString() {
            return y0_2.a(
                    android.support.v4.media.b_2.a("Success(code="),
                    code,
                    ')');
        }
    }

    /** No result. */
    final class Empty implements ScanResult {
        /**
         * Empty overrides neither equals nor hashCode, so Empty values compare by identity; a
         * check for Empty should compare against INSTANCE.
         */
        public static final Empty INSTANCE = new Empty();
    }

    /** Failure described by [errorMessage]. */
    final class Error implements ScanResult {

        /**
         * The only field of Error; equals compares it with gm.i_2.c, and hashCode uses its String
         * hash.
         */
        public final String errorMessage;

        public Error(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error that = (Error) other;
            if (!gm.i_2.c(errorMessage, that.errorMessage)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return errorMessage.hashCode();
        }

        @Override
        public String toString() {
            return y0_2.a(
                    android.support.v4.media.b_2.a("Error(errorMessage="),
                    errorMessage,
                    ')');
        }
    }
}
