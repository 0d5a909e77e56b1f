/*
 * Checks a password in a fixed order and returns at the first failure. The order is blank, length
 * of 10 to 16, at least one digit and one letter, at least one lowercase and one uppercase letter,
 * no space, then a special character. With loginValidation set, every failure after the blank
 * check shares the message "Password is incorrect", and the special-character rule is skipped.
 */
package validation;

import java.util.List;

import app.model.ValidateResult;

import cd.b_2;

import pm.i_2;
import pm.m_2;

public class PasswordValidator {
    public PasswordValidator(){}
    public ValidateResult validate(String password, boolean loginValidation){
        String trimmedPassword = m_2.c1(password).toString();
        // Characters that count as special. Each password char is boxed to Character so
        // List.contains can compare it.
        List<Character> specialChars = b_2.r(new Character[]{'^', '$', '*', '.', '[', ']', '{', '}', '(', ')', '?', '-', '"', '!', '@', '#', '%', '&', '/', '\\', ',', '>', '<', '\'', ':', ';', '|', '_', '~', '`', '+', '='});
        if (i_2.t0(trimmedPassword)) return new ValidateResult(false, "Please enter password");
        // Length counts UTF-16 chars after m_2.c1: 9 fails, 10 passes.
        if (trimmedPassword.length() < 10) return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below");
        // 16 passes and 17 fails.
        if(trimmedPassword.length() > 16) return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below. Password length should be less than 16 letters.");
        boolean containNumber = false;
        for(int i = 0; i < trimmedPassword.length(); i ++){
            if(Character.isDigit(trimmedPassword.charAt(i))){containNumber = true; break;}
        }
        boolean containLetter = false;
        // The letter scan runs only after a digit is found. "abcdefghij" fails at the digit check
        // and "1234567890" fails at the letter check.
        if(containNumber) {
            for(int i = 0; i < trimmedPassword.length(); i ++){
                if(Character.isLetter(trimmedPassword.charAt(i))){containLetter = true; break;}
            }
            if(!containLetter) return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below");
        } else return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below");
        boolean containSmall = false;
        for(int i = 0; i < trimmedPassword.length(); i ++){
            if(Character.isLowerCase(trimmedPassword.charAt(i))){containSmall = true; break;}
        }
        boolean containCapital = false;
        // Uppercase is sought only when lowercase exists. "abcdefgh12" has lowercase but no
        // capital, so it fails here.
        if(containSmall){
            for(int i = 0; i < trimmedPassword.length(); i ++){
                if(Character.isUpperCase(trimmedPassword.charAt(i))){containCapital = true; break;}
            }
            if(!containCapital) return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below");
        } else return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below");
        boolean containSpace = m_2.F0(trimmedPassword, " ", false, 2);
        // Rejects when m_2.F0, given a single space, returns true.
        if(containSpace) return new ValidateResult(false, loginValidation ? "Password is incorrect" : "Please follow password instructions below");
        boolean noSpecialChars = true;
        for(int i = 0; i < trimmedPassword.length(); i ++){
            if(specialChars.contains(Character.valueOf(trimmedPassword.charAt(i)))) {noSpecialChars = false; break;}
        }
        // Only registration needs a special character. With no space, "Abcdefgh12" passes login
        // but fails registration, while "Abcdefgh1!" passes both.
        if(!loginValidation && noSpecialChars) return new ValidateResult(false, "Please follow password instructions below");
        return new ValidateResult(true, null, 2);
    }
    /**
     * Alias that forwards to validate.
     */
    public ValidateResult invoke(String password, boolean loginValidation) { return validate(password, loginValidation); }
}
