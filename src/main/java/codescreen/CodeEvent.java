package codescreen;

import java.util.Objects;

/** What the user does on the code entry. */
public abstract class CodeEvent {

    private CodeEvent() {
    }

    /** The code field changed. */
    public static final class CodeInput extends CodeEvent {
        public final String code;

        public CodeInput(String code) {
            Objects.requireNonNull(code, "code");
            this.code = code;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof CodeInput && code.equals(((CodeInput) other).code));
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }

        @Override
        public String toString() {
            return "CodeInput(code=" + code + ')';
        }
    }

    /** The code is sent. */
    public static final class Submit extends CodeEvent {
        public static final Submit INSTANCE = new Submit();

        private Submit() {
        }
    }
}
