/*
 * Immutable ScoreStyle whose getters return exactly the values passed to the constructor.
 */
package app.similarity.ui;

public final class ScoreStyleImpl implements ScoreStyle {
    public final long foregroundColor;
    public final long backgroundColor;
    public final boolean enabled;

    /**
     * Foreground comes before background; both are long, so swapped arguments still compile and
     * silently swap the colors.
     */
    public ScoreStyleImpl(long foregroundColor, long backgroundColor, boolean enabled, gm.e_2 seg) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public long getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public long getForegroundColor() {
        return foregroundColor;
    }
}
