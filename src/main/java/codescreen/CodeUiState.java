package codescreen;

import java.util.Objects;

/** State of the code entry: the typed code and the validation error shown under it (null: none). */
public final class CodeUiState {
    public final String code;
    public final String codeError;

    public CodeUiState(String code, String codeError) {
        Objects.requireNonNull(code, "code");
        this.code = code;
        this.codeError = codeError;
    }

    /** Default-argument form: bit 1 of mask takes "" for code, bit 2 null for codeError. */
    public CodeUiState(String code, String codeError, int mask) {
        this((mask & 1) != 0 ? "" : code, (mask & 2) != 0 ? null : codeError);
    }

    /** copy: each bit of mask keeps the current value of the matching field (1 code, 2 codeError). */
    public static CodeUiState copy$default(CodeUiState state, String code, String codeError, int mask) {
        return new CodeUiState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.codeError : codeError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeUiState)) return false;
        CodeUiState that = (CodeUiState) other;
        return Objects.equals(code, that.code) && Objects.equals(codeError, that.codeError);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + (codeError == null ? 0 : codeError.hashCode());
    }

    @Override
    public String toString() {
        return "CodeUiState(code=" + code + ", codeError=" + codeError + ')';
    }
}
