package validation;

import app.model.ValidateResult;

import pm.i_2;
import pm.m_2;

/**
 * The repeated password must be given and equal the password
 */
public class ConfirmPasswordValidator {
    public ConfirmPasswordValidator(){}
    public ValidateResult invoke(String password, String confirmPassword){
        if(i_2.t0(m_2.c1(confirmPassword).toString())) return new ValidateResult(false, "Please confirm your password");
        if(!password.equals(confirmPassword)) return new ValidateResult(false, "Passwords don't match");
        return new ValidateResult(true, null, 2);
    }
}
