/*
 * Runs a two-step check on an email after passing it through m_2.c1. Text flagged by i_2.t0 fails
 * first, then text not matching Patterns.EMAIL_ADDRESS.
 */
package validation;

import android.util.Patterns;

import app.model.ValidateResult;

import pm.i_2;
import pm.m_2;

/**
 * It is used for the general email validation
 */
public class EmailValidator {
    public EmailValidator(){}

    public ValidateResult validate(String email) {
        String trimmedEmail = m_2.c1(email).toString();
        if(i_2.t0(trimmedEmail)) return new ValidateResult(false, "Email can't be blank");
        // matches() needs the whole string to fit the pattern, so an address with extra text
        // around it fails.
        if(!Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches()) return new ValidateResult(false, "That's not a valid email");
        return new ValidateResult(true, null, 2);
    }
    /**
     * Alias that forwards to validate.
     */
    public ValidateResult invoke(String email) { return validate(email); }
}
