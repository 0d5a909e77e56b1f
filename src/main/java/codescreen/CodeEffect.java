package codescreen;

import java.util.Objects;

/** One-shot results of the code entry for its screen. */
public abstract class CodeEffect {

    private CodeEffect() {
    }

    /** A valid code was sent: the screen opens its questions (route code_question/{code}). */
    public static final class Submitted extends CodeEffect {
        public final String code;

        public Submitted(String code) {
            Objects.requireNonNull(code, "code");
            this.code = code;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Submitted && code.equals(((Submitted) other).code));
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }

        @Override
        public String toString() {
            return "Submitted(code=" + code + ')';
        }
    }
}
