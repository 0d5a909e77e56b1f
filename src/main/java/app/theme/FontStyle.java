package app.theme;

import a1.x4_2;

import b5.i1_2;

import com.quanelia.behavidence.R;

import f1.v0_2;

public final class FontStyle {
    public final v0_2 weight;
    public final v0_2 fontFamily;

    // The stored weight is read, but the regular font is always returned
    public final int getFontResId() {
        ((Number) weight.getValue()).intValue();
        return R.font.poppins_regular;
    }

    /**
     * The stored value is cast to the typography type, so the holder must only ever hold that
     * type.
     */
    public final x4_2 getFontFamily() {
        return (x4_2) fontFamily.getValue();
    }

    public FontStyle(int weight, x4_2 font) {
        this.weight = i1_2.Y(weight, null, 2, null);
        this.fontFamily = i1_2.Y(font, null, 2, null);
    }

    // The typography as the screens read it from this object.
    public final x4_2 getTypography() {
        return getFontFamily();
    }

    public final x4_2 typography() {
        return getFontFamily();
    }

    /** The body style of the app's named text styles. */
    public final r2.y_2 getBaseStyle() {
        return TextStyles.STYLES.body;
    }

    /** The title styles (primary: titles, secondary: subtitles). */
    public final TextStyles getTitles() {
        return TextStyles.TITLES;
    }
}
