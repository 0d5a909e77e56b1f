/*
 * Forwards its receiver to CodeQuestionScreenKt.BrushPreview, passing on only the receiver's flag
 * bits (changed & 14); QuestionComposables wraps the singleton as boxLambda.
 */
package app.codequestion;

import f1.Composer;

public final class BoxContentLambda extends gm.Lambda implements fm.Function3 {
    public static final BoxContentLambda INSTANCE = new BoxContentLambda();

    public BoxContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.m_2 receiver = (v1.m_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        gm.Intrinsics.i(receiver, "it");
        // If the caller left the receiver bits empty, N(receiver) fills them with 4 or 2. For
        // example, changed 0 with N false becomes 2, and 2 & 91 is not 18, so BrushPreview runs.
        if ((changed & 14) == 0) {
            changed |= composer.N(receiver) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.D()) {
            composer.g();
        } else {
            Object ignored = f1.q_2.a;
            CodeQuestionScreenKt.BrushPreview(receiver, (androidx.compose.runtime.Composer) composer, changed & 14);
        }
        return ul.Unit.a;
    }
}
