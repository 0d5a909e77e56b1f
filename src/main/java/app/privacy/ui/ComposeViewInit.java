/*
 * On invoke, sets the captured ComposeView's content to a ThemedContentWrapper built from $content
 * and $flags, passed through f.c_2.l with a fixed key, and returns that same view. This lets it
 * serve as a one-argument initializer that configures the view and hands it back.
 */
package app.privacy.ui;

import androidx.compose.ui.platform.ComposeView;

import f1.Composer;

import fm.Function1;
import fm.Function2;

import gm.Lambda;

import ul.Unit;

public final class ComposeViewInit extends Lambda implements Function1 {
    public final ComposeView $view;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $flags;

    public ComposeViewInit(ComposeView view, Function2<? super Composer, ? super Integer, Unit> function2, int flags) {
        super(1);
        this.$view = view;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeView composeView = this.$view;
        Function2<Composer, Integer, Unit> function2 = this.$content;
        int i = this.$flags;
        // The argument to invoke is ignored; only the captured view, content and flags are used.
        composeView.setContent((Function2) f.c_2.l(899499111, true, new ThemedContentWrapper(function2, i)));
        return composeView;
    }
}
