/*
 * Grid item content that draws MenuHeader.Show, and skips drawing when its flags mark it unchanged
 * and the composer is skipping.
 */
package questionnaire.menu;

import f1.q_2;

import functions.Function3;

import grid.LazyGridItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import runtime.Composer;

public final class HeaderItem extends Lambda implements Function3 {
    /**
     * This is a single shared instance, which MenuComposables wraps as the header content.
     */
    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A value of 16 under mask 81 means no force bit and an unchanged slot in bits 4 to 6.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composerMarker = q_2.a;
            MenuHeader.Show(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public HeaderItem() {
        super(3);
    }
}
