package design;

import app.theme.TileColors;

/** The screens' background: the brush of the theme's colours (a gradient between their primary and secondary). */
public final class BackgroundStyle {
    private final TileColors colors;

    public BackgroundStyle(TileColors colors) {
        this.colors = colors;
    }

    public final v1.m_2 getBackground() {
        return colors.getBrush();
    }
}
