package app.components;

import java.util.List;

/** Text with links (app.privacy.ui.LinkifiedTextKt.LinkifiedText) as the score details names it. */
public final class LinkTextKt {
    private LinkTextKt() {}

    public static final void LinkText(q1.h modifier, String fullText, long color, List<String> linkText, long linkColor,
            w2.t_2 fontWeight, c3.i_2 fontStyle, List<String> linkTextHrefs, long textSize, w2.i_2 fontFamily,
            int textAlign, f1.Composer composer, int changed, int changed1, int defaults) {
        app.privacy.ui.LinkifiedTextKt.LinkifiedText(modifier, fullText, color, linkText, linkColor, fontWeight, fontStyle,
                linkTextHrefs, textSize, fontFamily, textAlign, (f1.h) composer, changed, changed1, defaults);
    }
}
