package validators;

/**
 * The password validator under the name the DI module provides it
 */
public final class LoginValidator extends validation.PasswordValidator {
    public LoginValidator(){}
}
