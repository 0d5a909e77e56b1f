/*
 * Creates a bare TextView for the Context it receives; HtmlText passes the shared INSTANCE as its
 * view factory, and all styling is left to ConfigureTextView.
 */
package app.html;

import android.content.Context;
import android.widget.TextView;

import fm.Function1;

import gm.Intrinsics;
import gm.Lambda;

public final class TextViewFactory extends Lambda implements Function1 {

    public static final TextViewFactory INSTANCE = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context fails here with an exception before any view is built.
        Intrinsics.checkNotNullParameter(context, "cont");
        return new TextView(context);
    }
}
