/*
 * Declares two boolean checks, one general and one for debug.
 */
package app.measurement;

public interface FeatureFlags {
    boolean isEnabled();

    boolean isDebugEnabled();
}
