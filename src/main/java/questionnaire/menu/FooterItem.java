/*
 * Grid item content that draws the disclaimer panel through DisclaimerPanel.Show, and skips
 * drawing when the composer reports nothing changed.
 */
package questionnaire.menu;

import app.disclaimer.DisclaimerPanel;

import f1.q_2;

import functions.Function3;

import grid.LazyGridItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import runtime.Composer;

public final class FooterItem extends Lambda implements Function3 {
    /**
     * This is a single shared instance, which MenuComposables wraps as the footer content.
     */
    public static final FooterItem INSTANCE = new FooterItem();

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 checks bit 0 and the low and high bits of the slot in bits 4 to 6. A value of 16
        // means no force bit and an unchanged slot, so the item can be skipped while the composer
        // is skipping.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composerMarker = q_2.a;
            DisclaimerPanel.Show(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public FooterItem() {
        super(3);
    }
}
