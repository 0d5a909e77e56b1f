package app.theme;

import b5.i1_2;

import f1.v0_2;

import java.util.List;

import v1.d0_2;
import v1.m_2;
import v1.q_2;

/**
 * The instance holders here hide the inherited static fields of the same names. Inside this class,
 * a bare primary names the holder, and ThemeColors.primary names the static colour.
 */
public final class TileColors extends ThemeColors implements TileColorNames {
    public final v0_2 primary;
    public final v0_2 secondary;
    public final v0_2 brush;
    public final v0_2 surface;
    public final v0_2 border;
    public final v0_2 accent;
    public final v0_2 text;
    public final v0_2 hint;
    public final v0_2 icon;
    public final v0_2 ripple;

    // Getters

    public final long getPrimary() {
        q_2 value = (q_2) primary.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final long getSecondary() {
        q_2 value = (q_2) secondary.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final m_2 getBrush() {
        return (m_2) this.brush.getValue();
    }

    public final long getSurface() {
        q_2 value = (q_2) surface.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final long getBorder() {
        q_2 value = (q_2) border.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final long getAccent() {
        q_2 value = (q_2) accent.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final long getText() {
        q_2 value = (q_2) text.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final long getHint() {
        q_2 value = (q_2) hint.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }

    public final long getIcon() {
        q_2 value = (q_2) icon.getValue();
        return value.a; // Access the inner `value` in the `Color` class
    }
    /**
     * Copies each colour by value. The brush is rebuilt from other's primary and secondary, not
     * copied, so it reflects those two even if other's brush differs.
     */
    public final void assign(TileColors other) {
        primary.setValue(new q_2(other.getPrimary()));
        secondary.setValue(new q_2(other.getSecondary()));
        surface.setValue(new q_2(other.getSurface()));
        border.setValue(new q_2(other.getBorder()));
        accent.setValue(new q_2(other.getAccent()));
        text.setValue(new q_2(other.getText()));
        hint.setValue(new q_2(other.getHint()));
        icon.setValue(new q_2(other.getIcon()));
        ripple.setValue(new q_2(((q_2) other.ripple.getValue()).a));
        brush.setValue(radialBrush(other.getPrimary(), other.getSecondary()));
    }

    private static m_2 radialBrush(long startColor, long endColor) {
        // The first colour is the gradient start and the second its end.
        List colors = cd.b_2.r(new q_2[]{
                new q_2(startColor),
                new q_2(endColor)
        });

        // Radial gradient between the two colors with a radius of 4000
        return new d0_2(
                colors,
                null,
                u1.c_2.e,
                4000f,
                0,
                null
        );
    }
    public TileColors(
            long primary,
            long secondary,
            long surface,
            long border,
            long accent,
            long text,
            long hint,
            long icon,
            long ripple
    ) {
        this.primary = i1_2.Y(new q_2(primary), null, 2, null);
        this.secondary = i1_2.Y(new q_2(secondary), null, 2, null);
        // The starting brush uses the static background and onSurface colours, not the primary and
        // secondary arguments. It follows primary and secondary only after assign.
        this.brush = i1_2.Y(radialBrush(ThemeColors.background, ThemeColors.onSurface), null, 2, null);
        this.surface = i1_2.Y(new q_2(surface), null, 2, null);
        this.border = i1_2.Y(new q_2(border), null, 2, null);
        this.accent = i1_2.Y(new q_2(accent), null, 2, null);
        this.text = i1_2.Y(new q_2(text), null, 2, null);
        this.hint = i1_2.Y(new q_2(hint), null, 2, null);
        this.icon = i1_2.Y(new q_2(icon), null, 2, null);
        this.ripple = i1_2.Y(new q_2(ripple), null, 2, null);
    }

    /** The Kotlin default-arguments constructor the callers use (Color was a value class there). */
    public TileColors(long primary, long secondary, long surface, long border, long accent, long text,
                      long hint, long icon, long ripple, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(primary, secondary, surface, border, accent, text, hint, icon, ripple);
    }
}
