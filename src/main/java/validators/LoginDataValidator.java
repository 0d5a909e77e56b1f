package validators;

/**
 * The email validator under the name the DI module provides it
 */
public final class LoginDataValidator extends validation.EmailValidator {
    public LoginDataValidator(){}
}
