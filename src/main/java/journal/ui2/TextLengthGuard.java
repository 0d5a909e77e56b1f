package journal.ui2;

import functions.Callback;

import internal.Lambda;

/** Hands the new text on to the field's callback only while it is within the length limit. */
public final class TextLengthGuard extends Lambda<kotlin.Unit> implements Callback<String, kotlin.Unit> {
    public final int maxLength;
    public final Callback onValueChange;

    public TextLengthGuard(int maxLength, Callback onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public kotlin.Unit invoke(String text) {
        if (text.length() <= this.maxLength) {
            this.onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
