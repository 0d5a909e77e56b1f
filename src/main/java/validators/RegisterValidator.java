package validators;

/**
 * The confirm-password validator under the name the DI module provides it
 */
public final class RegisterValidator extends validation.ConfirmPasswordValidator {
    public RegisterValidator(){}
}
