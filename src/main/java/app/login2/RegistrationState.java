/*
 * Immutable value holding a registration form's error texts, age text, age index and loading flag.
 * Its constructor chooses each field from a defaults mask, and the no-argument constructor sets
 * every default bit. equals, hashCode and toString all cover the same six fields, so two states
 * compare equal exactly when every field matches.
 */
package app.login2;

import app.association.HashUtils;

import gm.i_2;

import j2.n_2;

public final class RegistrationState {

    public final String diagnosticError;

    public final String participateError;

    public final String age;

    public final int ageIndex;

    public final String ageError;

    public final boolean loading;

    // Only the defaults selected by the mask are applied; the string arguments themselves are not read.
    public RegistrationState(
          String diagnosticError,
          String participateError,
          String age,
          int ageIndex,
          String ageError,
          boolean loading,
          int defaults
    ) {
        // Worked case: defaults 63 (bits 1, 2, 4, 8, 0x10 and 0x20 all set) yields three empty
        // strings, ageIndex -1, ageError "" and loading false; a string whose bit is clear stays
        // null here.
        String ageErrorValue = null;
        String diagnosticErrorValue;
        if ((defaults & 1) != 0) {
            diagnosticErrorValue = "";
        } else {
            diagnosticErrorValue = null;
        }
        String participateErrorValue;
        if ((defaults & 2) != 0) {
            participateErrorValue = "";
        } else {
            participateErrorValue = null;
        }
        String ageValue;
        if ((defaults & 4) != 0) {
            ageValue = "";
        } else {
            ageValue = null;
        }
        // With bit 8 clear, the caller's ageIndex is kept; for example, defaults 0x37 with
        // ageIndex 3 stores 3.
        if ((defaults & 8) != 0) {
            ageIndex = -1;
        }
        if ((defaults & 0x10) != 0) {
            ageErrorValue = "";
        }
        i_2.i(diagnosticErrorValue, "diagnosticError");
        i_2.i(participateErrorValue, "participateError");
        i_2.i(ageValue, "age");
        i_2.i(ageErrorValue, "ageError");
        // loading from the caller is used only when bit 0x20 is clear; for example, defaults 0
        // with loading true stores true.
        boolean loadingValue = (defaults & 0x20) != 0 ? false : loading;
        this.diagnosticError = diagnosticErrorValue;
        this.participateError = participateErrorValue;
        this.age = ageValue;
        this.ageIndex = ageIndex;
        this.ageError = ageErrorValue;
        this.loading = loadingValue;
    }

    /**
     * 63 sets all six default bits, so every field takes its default and the null and zero
     * arguments are never used.
     */
    public RegistrationState() {
        this(null, null, null, 0, null, false, 63);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationState)) {
            return false;
        }
        RegistrationState registrationState = (RegistrationState) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!i_2.c(diagnosticError, registrationState.diagnosticError)) {
            return false;
        }
        if (!i_2.c(participateError, registrationState.participateError)) {
            return false;
        }
        if (!i_2.c(age, registrationState.age)) {
            return false;
        }
        if (ageIndex != registrationState.ageIndex) {
            return false;
        }
        if (!i_2.c(ageError, registrationState.ageError)) {
            return false;
        }
        return loading == registrationState.loading;
    }

    @Override
    public int hashCode() {
        // The hash starts from diagnosticError.hashCode() * 31. It then mixes in participateError
        // and age, adds ageIndex, multiplies by 31 and mixes in ageError, so the same field values
        // always give the same hash.
        int hash = HashUtils.mix(ageError, (HashUtils.mix(age, HashUtils.mix(participateError, diagnosticError.hashCode() * 31, 31), 31) + ageIndex) * 31, 31);
        boolean loadingFlag = loading;
        // The loading flag adds 1 when true and 0 when false.
        return hash + (loadingFlag ? 1 : 0);
    }

    @Override
    public String toString() {
        // The output lists all six fields in declaration order inside "RegistrationState(", and
        // n_2.b adds the loading value and the closing ')'.
        StringBuilder builder = android.support.v4.media.b_2.a("RegistrationState(diagnosticError=");
        builder.append(diagnosticError);
        builder.append(", participateError=");
        builder.append(participateError);
        builder.append(", age=");
        builder.append(age);
        builder.append(", ageIndex=");
        builder.append(ageIndex);
        builder.append(", ageError=");
        builder.append(ageError);
        builder.append(", loading=");
        return n_2.b(builder, loading, ')');
    }

}
