/*
 * Checked exception holding a message and, optionally, the Throwable that caused it.
 */
package config.util;

public final class ConfigException extends Exception {
    public ConfigException(String queueText) {
        super(queueText);
    }

    public ConfigException(String queueText, Throwable cause) {
        super(queueText, cause);
    }
}
