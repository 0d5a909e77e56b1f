/*
 * Fails a code when m_2.c1 followed by i_2.t0 flags it as blank. Any other code passes with a null
 * message.
 */
package validation;

import app.model.ValidateResult;

import pm.i_2;
import pm.m_2;

/**
 * Validating the code: it can't be blank
 */
public class CodeValidator {
    public CodeValidator(){}
    public ValidateResult validate(String code){
        if(i_2.t0(m_2.c1(code).toString())) return new ValidateResult(false, "Code can't be blank");
        return new ValidateResult(true, null, 2);
    }
    /**
     * Alias that forwards to validate.
     */
    public ValidateResult invoke(String code){ return validate(code); }
}
