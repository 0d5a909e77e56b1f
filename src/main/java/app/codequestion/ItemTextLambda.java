/*
 * Renders the string at $index of the captured list as one lazy-list item through
 * CodeQuestionScreenKt.QuestionHeader, passing flags 0.
 */
package app.codequestion;

import f1.Composer;

import java.util.List;

public final class ItemTextLambda extends gm.Lambda implements fm.Function3 {
    public final List<String> $items;
    public final int $index;

    public ItemTextLambda(List<String> list, int index) {
        super(3);
        this.$items = list;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.LazyItemScope itemScope = (s0.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        gm.Intrinsics.i(itemScope, "$this$item");
        // With changed 16, 16 & 81 = 16, so if D() also returns true, g() runs and QuestionHeader
        // is not called. An out-of-range $index makes get throw.
        if ((changed & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            CodeQuestionScreenKt.QuestionHeader(this.$items.get(this.$index), (androidx.compose.runtime.Composer) composer, 0);
        }
        return ul.Unit.a;
    }
}
