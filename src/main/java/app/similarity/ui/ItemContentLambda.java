/*
 * Lazy-list item body that emits nothing. Its single INSTANCE is wrapped by
 * SimilarityScoreSingletons as emptyItemContent, which gives a list a placeholder item with no
 * visible content.
 */
package app.similarity.ui;

import f1.Composer;

import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import ul.Unit;

public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda()
    {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3){
        s0.f_2 itemScope = (s0.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same 81/16 skip test as ItemContent is used here, although neither branch draws
        // anything.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            // The item renders no content
            Object composerInfo = f1.q_2.a;
        }
        return Unit.INSTANCE;
    }
}
