package validators;

/**
 * The message validator under the name the DI module provides it
 */
public final class MessageValidator extends validation.MessageValidator {
    public MessageValidator(){}
}
