// Stand-in alias: R8's name of Compose's material Colors, and the class of every Colors the stand-in makes; new/14 = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, marker); a() and background() = background (packed long).
package a1;

import androidx.compose.material.Colors;

public class q_2 extends Colors {
    public q_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight, Object marker) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** [colors] as this alias class (itself when it already is one). */
    public static q_2 of(Colors colors) {
        if (colors instanceof q_2) return (q_2) colors;
        return new q_2(colors.primaryValue, colors.primaryVariantValue, colors.secondaryValue,
                colors.secondaryVariantValue, colors.backgroundValue, colors.surfaceValue, colors.errorValue,
                colors.onPrimaryValue, colors.onSecondaryValue, colors.onBackgroundValue, colors.onSurfaceValue,
                colors.onErrorValue, colors.isLight(), null);
    }

    /** getBackground (packed long). */
    public final long a() {
        return backgroundValue;
    }

    public final long background() {
        return backgroundValue;
    }
}
