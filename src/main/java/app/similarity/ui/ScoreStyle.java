/*
 * Read-only view of an enabled flag plus background and foreground colors held as longs.
 */
package app.similarity.ui;

public interface ScoreStyle {
    boolean isEnabled();

    long getBackgroundColor();

    long getForegroundColor();
}
