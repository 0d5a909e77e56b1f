package validators;

/**
 * The code validator under the name the DI module provides it
 */
public final class CodeValidator extends validation.CodeValidator {
    public CodeValidator(){}
}
