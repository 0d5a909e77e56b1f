/*
 * Provides a two-argument content lambda that draws the icon resource of a captured MultiFabItem,
 * tinted with the foreground color of a captured ScoreStyle.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiFabIconContent extends Lambda implements Function2 {
    public final MultiFabItem $item;
    public final ScoreStyle $icon;

    public MultiFabIconContent(MultiFabItem $item, ScoreStyle $icon) {
        super(2);
        this.$item = $item;
        this.$icon = $icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.h $composer = (f1.h) composerArg;
        // When the flags masked with 11 equal 2 and D() is true, only g() runs and nothing is
        // drawn; for example, flags 2 skip the drawing, while flags 3 draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.D()) {
            $composer.g();
        } else {
            Object composerState = f1.q_2.a;
            a1.p1_2.a(ed.a_2.P(this.$item.iconRes, $composer, 0), "Float Icon", null, this.$icon.getForegroundColor(), $composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
