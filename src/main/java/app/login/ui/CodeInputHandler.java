/*
 * Handles each edit of the code text by clearing errorState to an empty string and then storing
 * the new text in codeState.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodeInputHandler extends Lambda implements Function1 {
    public final f1.v0_2<String> errorState;
    public final f1.v0_2<String> codeState;

    public CodeInputHandler(f1.v0_2<String> errorState, f1.v0_2<String> codeState) {
        super(1);
        this.errorState = errorState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The error is cleared first, so an "Invalid code" message set by CodeSubmitAction
        // disappears as soon as the user changes the code.
        this.errorState.setValue("");
        this.codeState.setValue(str);
        return Unit.INSTANCE;
    }
}
