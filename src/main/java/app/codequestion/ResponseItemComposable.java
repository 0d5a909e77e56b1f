/*
 * Renders one lazy-list item as HTML: the string at the captured position in the captured list,
 * passed to HtmlText with a value taken from the theme's body style.
 */
package app.codequestion;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.html.HtmlTextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;

public final class ResponseItemComposable extends Lambda implements Function3 {
    public final List<String> $items;
    public final int $position;

    public ResponseItemComposable(List<String> items, int position) {
        super(3);
        this.$items = items;
        this.$position = position;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object unusedRuntimeValue = f1.q_2.a;
            // position must lie within 0..size-1, or List.get throws IndexOutOfBoundsException
            // during composition.
            String text = this.$items.get(this.$position);
            $composer.startReplaceableGroup(-1007099895);
            FontStyle font = $composer.consume(PaidThemeKt.LocalFont);
            $composer.endReplaceableGroup();
            // The font local is read inside a replaceable group with the same key the other items
            // use, and only its bodyStyle.a.b goes to HtmlText.
            HtmlTextKt.HtmlText(text, null, font.getFontFamily().bodyStyle.a.b, false, $composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
