/*
 * Builds styled text in which the listed substrings become clickable links. Each linkText entry
 * gets the link color, weight and style, plus a "URL" annotation holding the href at the same list
 * index. Size and font family then cover the whole text. On a click, the position is looked up
 * among the "URL" annotations, and a match goes to the URI handler read from s0_2.n_3. Bits of
 * defaults choose which parameters fall back to theme or fixed values, and the restart lambda
 * calls LinkifiedText again with the resolved values.
 */
package app.privacy.ui;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y1_2;

import app.theme.PaidThemeKt;
import app.theme.ThemeColors;

import f1.v1_2;

import java.util.List;

import r2.y_2;

public final class LinkifiedTextKt {

    public static final void LinkifiedText(
            q1.h modifier,
            String fullText,
            long color,
            List<String> linkText,
            long linkColor,
            w2.t_2 fontWeight,
            c3.i_2 fontStyle,
            List<String> linkTextHrefs,
            long textSize,
            w2.i_2 fontFamily,
            int textAlign,
            f1.h composer,
            int changed,
            int changed1,
            int defaults
    ) {
        gm.i_2.i(fullText, "fullText");
        gm.i_2.i(linkText, "linkText");
        gm.i_2.i(fontFamily, "fontFamily");
        f1.h restarted = composer.z(488247272);

        // Resolve defaults
        q1.h resolvedModifier = (defaults & 1) != 0 ? q1.h.a_2.y : modifier;
        long resolvedColor;
        int dirty;
        if ((defaults & 4) != 0) {
            restarted.h(-419554392);
            ThemeColors themeColors = restarted.o(PaidThemeKt.localColors);
            restarted.I();
            resolvedColor = themeColors.primaryText();
            // A theme color replaces the passed one, so the caller's flag bits for color (0x380)
            // are dropped from dirty.
            dirty = changed & ~0x380;
        } else {
            resolvedColor = color;
            dirty = changed;
        }
        long resolvedLinkColor;
        if ((defaults & 0x10) != 0) {
            restarted.h(-419554392);
            ThemeColors themeColors = restarted.o(PaidThemeKt.localColors);
            restarted.I();
            resolvedLinkColor = themeColors.accent();
            dirty &= ~0xe000;
        } else {
            resolvedLinkColor = linkColor;
        }
        w2.t_2 resolvedFontWeight = (defaults & 0x20) != 0 ? w2.t_2.F : fontWeight;
        c3.i_2 resolvedFontStyle = (defaults & 0x40) != 0 ? c3.i_2.c : fontStyle;
        List resolvedLinkHrefs;
        if ((defaults & 0x80) != 0) {
            // The default href list holds a single empty string, and every index the loop below
            // reaches needs an entry in this list.
            resolvedLinkHrefs = cd.b_2.q("");
            dirty &= 0xfe3fffff;
        } else {
            resolvedLinkHrefs = linkTextHrefs;
        }
        long resolvedTextSize = (defaults & 0x100) != 0 ? d3.k_2.d : textSize;
        // Alignment falls back to the value 5 when bit 0x400 is set.
        int resolvedTextAlign = (defaults & 0x400) != 0 ? 5 : textAlign;

        // Build annotated string
        r2.c_2.a_2 builder = new r2.c_2.a_2(0, 1);
        builder.y.append(fullText);

        int linkIndex = 0;
        for (String link : linkText) {
            int nextIndex = linkIndex + 1;
            if (linkIndex < 0) {
                cd.b_2.w();
                throw null;
            }
            // start is the index returned for link within fullText, searched from 0, and end adds
            // the link's length; "Read our policy" with link "policy" gives 9 and 15.
            int start = pm.m_2.M0(fullText, link, 0, false, 6);
            int end = link.length() + start;
            builder.b(new r2.s_2(resolvedLinkColor, resolvedTextSize, resolvedFontWeight, null, null, fontFamily, null,
                    0L, null, null, null, 0L, resolvedFontStyle, null, 12248), start, end);
            // Hrefs are matched by position, so the second link takes the second href.
            String href = (String) resolvedLinkHrefs.get(linkIndex);
            gm.i_2.i(href, "annotation");
            builder.B.add(new r2.c_2.a_2.a_3(href, start, end, "URL"));
            linkIndex = nextIndex;
        }

        // This span runs from 0 to fullText.length(), so size and font family reach plain text and
        // links alike, while link color comes only from the per-link spans.
        builder.b(new r2.s_2(0L, resolvedTextSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                null, 16349), 0, fullText.length());
        r2.c_2 annotatedText = builder.g();

        // URI handler + click listener
        y1_2 uriHandler = restarted.o(s0_2.n_3);
        final class OnTextClick extends gm.j_2 implements fm.l_2 {
            @Override
            public Object d0(Object positionObj) {
                int position = ((Number) positionObj).intValue();
                // The lookup asks for tag "URL" over the range position to position; when the
                // result is null, no URI is opened.
                r2.c_2.b_2 annotation = vl.o_2.T(annotatedText.a("URL", position, position));
                if (annotation != null) {
                    uriHandler.a((String) annotation.a);
                }
                return ul.m_2.a;
            }

            public OnTextClick() {
                super(1);
            }
        }

        y0.i_2.a(
                annotatedText,
                resolvedModifier,
                new y_2(
                        resolvedColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, new c3.h(resolvedTextAlign), null, 0L, null, 245758
                ),
                false, 0, 0, null, new OnTextClick(), restarted, dirty << 3 & 0x70,
                120
        );

        v1_2 scope = restarted.P();
        if (scope != null) {
            final class Restart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerObj, Object changedObj) {
                    f1.h restartComposer = (f1.h) composerObj;
                    ((Number) changedObj).intValue();
                    // The resolved values go back together with the unchanged defaults bits, so
                    // defaulted parameters are resolved again on restart.
                    LinkifiedTextKt.LinkifiedText(resolvedModifier, fullText, resolvedColor, linkText, resolvedLinkColor,
                            resolvedFontWeight, resolvedFontStyle, resolvedLinkHrefs, resolvedTextSize,
                            fontFamily, resolvedTextAlign, restartComposer, androidx.activity.k_2.m0(changed | 1),
                            androidx.activity.k_2.m0(changed1), defaults);
                    return ul.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
