/*
 * Creates the TextView hosted by HtmlText. One shared instance serves every call, and each
 * invocation builds a new TextView for the given context.
 */
package app.feed;

import android.content.Context;
import android.widget.TextView;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

public final class TextViewFactory extends Lambda implements Function1 {
    public static final TextViewFactory instance = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Context cont = (Context) obj;
        Intrinsics.i(cont, "cont");
        return new TextView(cont);
    }
}
