package validation;

import app.model.ValidateResult;

import pm.i_2;
import pm.m_2;

/**
 * Validating a journal message: it can't be blank nor longer than 150 letters
 */
public class MessageValidator {
    public MessageValidator(){}
    public ValidateResult validate(String message){
        if(i_2.t0(m_2.c1(message).toString())) return new ValidateResult(false, "Text can't be blank");
        if(message.length() > 150) return new ValidateResult(false, "Text is to long");
        return new ValidateResult(true, null, 2);
    }
}
