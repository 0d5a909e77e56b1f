/*
 * Shows an HTML string inside a classic Android TextView that is hosted in Compose. HtmlText works
 * out change flags for its four parameters and, unless it can skip, turns newlines into <br> tags.
 * It then reads the context, the accent and surface tile colors and the font style from
 * composition locals. It passes TextViewFactory and a ConfigureTextView lambda to e3.b_2.a, and
 * ConfigureTextView styles the created view with those captured values. Finally it registers
 * RecomposeHtmlText so the same call can be re-run with the resolved modifier and centering flag.
 */
package app.html;

import a4.HtmlCompat;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.compose.ui.platform.y_2;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;

import f1.Composer;
import f1.ScopeUpdateScope;
import f1.q_2;

import fm.Function1;
import fm.Function2;

import gm.Intrinsics;
import gm.Lambda;

import q1.Modifier;

import t3.ResourcesCompat;

import ul.Unit;

public final class HtmlTextKt {

    /**
     * Each parameter owns three bits in changed and dirty: html masks 14, modifier 112, textSize
     * 896 and centerText 7168. Bits 1, 2, 4 and 8 of defaults mark those same parameters as
     * omitted. For a parameter whose changed bits are zero, the composer check adds the high value
     * (4, 32, 256, 2048) when it returns true and the low one (2, 16, 128, 1024) otherwise. An
     * omitted parameter gets the full pattern (6, 48, 384, 3072).
     */
    public static final void HtmlText(String html, Modifier modifier, long textSize, boolean centerText, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(html, "html");
        Composer restarted = composer.z(-662050179);
        // Example: defaults 0 and changed 0 with restarted.N(html) false gives dirty 2; if N
        // returns true, dirty is 4.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restarted.N(html) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= restarted.N(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.m(textSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.d(centerText) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the sum of the four low values, and mask 5851 keeps those bits
        // plus bit 0 and the high bits. So restarted.g() runs instead of the body only when all
        // four checks returned false, bit 0 is clear and restarted.D() is true.
        if ((dirty & 5851) == 1170 && restarted.D()) {
            restarted.g();
        } else {
            // Defaults are filled in only on the path that builds the view; the other branch keeps
            // modifier2 and centerText exactly as passed.
            if ((defaults & 2) != 0) {
                int stableFlags = Modifier.p_2;
                modifier2 = Modifier.Companion.y;
            }
            if ((defaults & 8) != 0) {
                centerText = false;
            }
            // Html line breaks instead of plain newlines
            final String html2 = pm.i_2.x0(html, "\n", "<br>", false, 4);
            Object composerInfo = q_2.a;
            // Context from the y_2.b_4 local; ConfigureTextView later uses it to load the font
            // resource.
            final Context context = restarted.o(y_2.b_4);
            restarted.h(-419554392);
            composerInfo = q_2.a;
            // The accent color, not a primary color, becomes the body text color once converted to
            // an int by f.c_2.T.
            final int primaryColor = f.c_2.T(restarted.o(PaidThemeKt.LocalTileColors).getAccent());
            restarted.I();
            restarted.h(-419554392);
            composerInfo = q_2.a;
            // The surface color is used for links, which keeps them distinct from the
            // accent-colored body text.
            final int link_Color = f.c_2.T(restarted.o(PaidThemeKt.LocalTileColors).getSurface());
            restarted.I();
            restarted.h(-1007099895);
            composerInfo = q_2.a;
            FontStyle fontStyle = restarted.o(PaidThemeKt.LocalFontStyle);
            restarted.I();
            fontStyle.getBaseStyle();
            // Java local classes may only capture effectively final locals, and centerText is
            // reassigned above, so these copies are what the lambda reads.
            final boolean centerAligned = centerText;
            final long fontSize = textSize;
            // Applies the html text and styling to the hosted TextView
            final class ConfigureTextView extends Lambda implements Function1 {
                /**
                 * Arity 1: the single argument is the TextView that TextViewFactory created.
                 */
                ConfigureTextView() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // All styling is reapplied on every call, so the view always reflects the
                    // captured html2, colors, size and centering.
                    TextView textView = (TextView) obj;
                    Intrinsics.checkNotNullParameter(textView, "it");
                    textView.setTextColor(primaryColor);
                    // Flag 63 is HtmlCompat.FROM_HTML_MODE_COMPACT; the string parsed already has
                    // <br> in place of each newline.
                    Spanned fromHtml = HtmlCompat.fromHtml(html2, 63);
                    textView.setText(fromHtml);
                    // Without LinkMovementMethod, links in the Spanned would show in the link
                    // color but would not respond to taps.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    textView.setTextSize(d3.k_2.c(fontSize));
                    textView.setLinkTextColor(link_Color);
                    // The font is looked up on each update through ResourcesCompat using the
                    // captured composition context.
                    Typeface create = ResourcesCompat.getFont(context, com.quanelia.behavidence.R.font.poppins_regular);
                    textView.setTypeface(create);
                    // 4 is View.TEXT_ALIGNMENT_CENTER; when centerAligned is false the alignment
                    // is left as the view already has it.
                    if (centerAligned) {
                        textView.setTextAlignment(4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modifier is first wrapped by r0.p1_2.q with arguments null, false, 3 before
            // being handed over with the factory and the configuring lambda.
            e3.b_2.a(TextViewFactory.INSTANCE, r0.p1_2.q(modifier2, null, false, 3), new ConfigureTextView(), restarted, 6, 0);
        }
        // Captured finals hold the post-default modifier and centering flag, so a restart reuses
        // the resolved values.
        final Modifier finalModifier = modifier2;
        final boolean finalCenter = centerText;
        ScopeUpdateScope scope = restarted.P();
        // When restarted.P() yields null, no restart lambda is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RecomposeHtmlText extends Lambda implements Function2 {
                RecomposeHtmlText() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer next = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same html, textSize and defaults, and with bit 1 added to
                    // changed, passed through androidx.activity.k_2.m0.
                    HtmlText(html, finalModifier, textSize, finalCenter, next, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeHtmlText());
        }
    }
}
