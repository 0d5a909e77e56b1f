/*
 * Reports the outcome of a validation as a success flag and an optional error message, with
 * value-based equals, hashCode and toString. getError returns the stored message.
 */
package app.model;

import runtime.Intrinsics;

public final class ValidateResult {
    public final boolean successful;
    public final String errorMessage;

    // Default-argument constructor: errorMessage always takes its default of null
    public ValidateResult(boolean successful, String errorMessage, int mask) {
        this.successful = successful;
        this.errorMessage = null;
    }

    /**
     * Stores both values unchecked. errorMessage may be null, which equals, hashCode and toString
     * all accept.
     */
    public ValidateResult(boolean successful, String errorMessage) {
        this.successful = successful;
        this.errorMessage = errorMessage;
    }
    public String getError() { return errorMessage; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateResult)) {
            return false;
        }
        ValidateResult validateResult = (ValidateResult) obj;
        if (this.successful != validateResult.successful) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, validateResult.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // successful contributes 1 or 0, multiplied by 31, and a null message adds 0. A success
        // with no message hashes to 31, and a failure with no message hashes to 0.
        int i2 = this.successful ? 1 : 0;
        if (i2 != 0) {
            i = 1;
        } else {
            i = i2;
        }
        i = i * 31;
        String str = this.errorMessage;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        return i + i2;
    }

    @Override
    public String toString() {
        return "ValidateResult(successful=" + this.successful + ", errorMessage=" + this.errorMessage + ')';
    }
}
