package a4;

import android.text.Spanned;

/** Stand-in alias: androidx.core.text.HtmlCompat (core 1.12.0) under another name; hands on to it. */
public final class HtmlCompat {
    private HtmlCompat() {}

    public static Spanned fromHtml(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
