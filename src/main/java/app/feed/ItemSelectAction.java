/*
 * Row click handler. If the item has HTML text, it stores that text in textState and sets the
 * visibility flag to true. If htmlText is null, it only sets the flag to false, so textState keeps
 * the previous text.
 */
package app.feed;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

import app.model.NotificationData;

import runtime.MutableState;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final NotificationData item;
    public final MutableState<String> textState;
    public final MutableState<Boolean> visibleState;

    public ItemSelectAction(NotificationData notificationData, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.item = notificationData;
        this.textState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> mutableState = visibleState;
        String str = this.item.htmlText;
        boolean hasText;
        // Only open the dialog when the item carries HTML content
        if (str != null) {
            // The text is written before the flag is set, so the dialog already sees the new text
            // when it becomes visible.
            this.textState.setValue(str);
            hasText = true;
        } else {
            hasText = false;
        }
        ListScreenKt.setFlag(mutableState, hasText);
        return Unit.INSTANCE;
    }
}
