/*
 * Declares three boolean checks tied to the session stitching token.
 */
package app.measurement;

public interface SessionStitchingFlags {
    boolean isEnabled();

    boolean isClientDevEnabled();

    boolean isServiceEnabled();
}
