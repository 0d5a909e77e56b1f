/*
 * Click handler that runs the primary callback when it is set and the fallback otherwise, then
 * returns Unit.
 */
package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackAction2 extends Lambda implements Function0 {

    public final Function0<Unit> primary;
    public final Function0<Unit> fallback;

    public FallbackAction2(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.primary = function0;
        this.fallback = function02;
    }

    @Override
    public Object invoke() {
        Function0<Unit> action = this.primary;
        // At least one of the two must be non-null. UnlockPanelContent builds this only inside its
        // onCancel != null branch, with onRegister as primary, so the fallback is always set
        // there.
        if (action == null) action = this.fallback;
        action.invoke();
        return Unit.INSTANCE;
    }
}
