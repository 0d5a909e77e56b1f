/*
 * Builds text styles once, in the static initializer, from R.font resources and TextSizes entries.
 * The nine styles made with defaultFontFamily go into the x4_2 kept in typography, which base()
 * and getMaterialTypography() both return. In that set the body and caption styles take the t_2.E
 * weight, and the headings, subtitles and overline take t_2.F. A second set repeats the pattern
 * with the playfair_display_regular family. A few further styles take their second argument from
 * j9.b_2.E instead of TextSizes.
 */
package app.theme;

import a1.x4_2;
import a1.y4_2;

import com.quanelia.behavidence.R;

import r2.y_2;

import w2.c0_2;
import w2.t_2;

public class AppTypography {

    /**
     * Set once in the static block from the opensans_regular resource, and used by all nine styles
     * that go into typography.
     */
    public static final w2.i_2 defaultFontFamily;
    /**
     * Public and not final, so other code can replace it; base() and getMaterialTypography() read
     * it on each call, so both see a replacement.
     */
    public static x4_2 typography;

    static {
        /** Font Families from assets **/
        w7.a_2.c(ed.a_2.b(R.font.poppins_regular, null, 0, 0, 14));
        // Used only by the nine playfair styles built below.
        w2.i_2 paragraphFontFamily = w7.a_2.c(ed.a_2.b(R.font.playfair_display_regular, null, 0, 0, 14));
        defaultFontFamily = w7.a_2.c(ed.a_2.b(R.font.opensans_regular, null, 0, 0, 14));
        // Changing E or F here changes the weight of every style in its group at once.
        t_2 normalWeight = t_2.E;
        t_2 mediumWeight = t_2.F;

        /** Body Text **/
        y_2 body1 = new y_2(0L, TextSizes.body1, normalWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 body2 = new y_2(0L, TextSizes.body2, normalWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 caption = new y_2(0L, TextSizes.caption, normalWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        /** Heading **/
        y_2 h1 = new y_2(0L, TextSizes.h1, mediumWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 h2 = new y_2(0L, TextSizes.h2, mediumWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 h3 = new y_2(0L, TextSizes.h3, mediumWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 subtitle1 = new y_2(0L, TextSizes.subtitle1, mediumWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 subtitle2 = new y_2(0L, TextSizes.subtitle2, mediumWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 overline = new y_2(0L, TextSizes.subtitle2, mediumWeight, null, null, defaultFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        // Argument position decides which slot each style fills: h1 to h3 go second to fourth, the
        // subtitles eighth and ninth, the bodies tenth and eleventh, and caption and overline
        // thirteenth and fourteenth. Swapping two arguments swaps their slots.
        typography = new x4_2(null, h1, h2, h3, null, null, null, subtitle1, subtitle2, body1, body2, null, caption, overline, 2161);

        /** Paragraph font styles **/
        y_2 playfairBody1 = new y_2(0L, TextSizes.body1, normalWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        // Same weights as the default set (normalWeight for body and caption, mediumWeight for the
        // rest), but with paragraphFontFamily in place of defaultFontFamily.
        y_2 playfairBody2 = new y_2(0L, TextSizes.body2, normalWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairCaption = new y_2(0L, TextSizes.caption, normalWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairH1 = new y_2(0L, TextSizes.h1, mediumWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairH2 = new y_2(0L, TextSizes.h2, mediumWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairH3 = new y_2(0L, TextSizes.h3, mediumWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairSubtitle1 = new y_2(0L, TextSizes.subtitle1, mediumWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairSubtitle2 = new y_2(0L, TextSizes.subtitle2, mediumWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        y_2 playfairOverline = new y_2(0L, TextSizes.overline, mediumWeight, null, null, paragraphFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
        c0_2 fallbackFontFamily = w2.i_2.z;

        /** Label **/
        y_2 h4 = new y_2(0L,
                j9.b_2.E(34), normalWeight, null, null,
                null, null, j9.b_2.D(0.25),
                null, null, null, 0L,
                null, null, null, null, 0L, null, 262009);
        // j9.b_2.E receives integer literals and j9.b_2.D fractional ones, so h5's zero goes
        // through E while h4's 0.25 and h6's 0.15 go through D; change the method if a value
        // changes form.
        y_2 h5 = new y_2(0L,
                j9.b_2.E(24), normalWeight, null, null,
                null, null, j9.b_2.E(0),
                null, null, null, 0L,
                null, null, null, null, 0L, null, 262009);
        // Among h4 to h6, only h6 uses mediumWeight.
        y_2 h6 = new y_2(0L,
                j9.b_2.E(20), mediumWeight, null, null,
                null, null, j9.b_2.D(0.15),
                null, null, null, 0L,
                null, null, null, null, 0L, null, 262009);
        /** Action **/
        y_2 button = new y_2(0L,
                j9.b_2.E(14), mediumWeight, null, null,
                null, null, j9.b_2.D(1.25),
                null, null, null, 0L,
                null, null, null, null, 0L, null, 262009);

        y4_2.a(playfairH1, fallbackFontFamily);
        y4_2.a(playfairH2, fallbackFontFamily);
        y4_2.a(playfairH3, fallbackFontFamily);
        y4_2.a(h4, fallbackFontFamily);
        y4_2.a(h5, fallbackFontFamily);
        y4_2.a(h6, fallbackFontFamily);
        y4_2.a(playfairSubtitle1, fallbackFontFamily);
        y4_2.a(playfairSubtitle2, fallbackFontFamily);
        y4_2.a(playfairBody1, fallbackFontFamily);
        y4_2.a(playfairBody2, fallbackFontFamily);
        y4_2.a(button, fallbackFontFamily);
        y4_2.a(playfairCaption, fallbackFontFamily);
        y4_2.a(playfairOverline, fallbackFontFamily);
    }

    /** The Material typography, as the screens that hold this object read it. */
    public final x4_2 base() {
        // Returns the same static object as getMaterialTypography(), whatever typography holds at
        // call time.
        return typography;
    }

    public final x4_2 getMaterialTypography() {
        return typography;
    }
}
