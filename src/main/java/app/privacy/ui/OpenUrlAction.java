package app.privacy.ui;

import androidx.compose.ui.platform.y1_2;

import fm.Function0;

import gm.Lambda;

import ul.Unit;

/**
 * Opens $url through $linkHandler, adding a scheme when the url lacks one.
 */
public final class OpenUrlAction extends Lambda implements Function0 {
    public final y1_2 $linkHandler;
    public final String $url;

    public OpenUrlAction(y1_2 linkHandler, String str) {
        super(0);
        this.$linkHandler = linkHandler;
        this.$url = str;
    }

    @Override
    public final Object invoke() {
        y1_2 linkHandler = this.$linkHandler;
        String str = this.$url;
        if (!pm.i_2.C0(str, "http", false, 2)) {
            str = android.support.v4.media.b_2.a("https://").append(str).toString();
        }
        linkHandler.a(str);
        return Unit.INSTANCE;
    }
}
