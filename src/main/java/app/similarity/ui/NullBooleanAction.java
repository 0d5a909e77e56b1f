/*
 * Shared one-argument callback that ignores its argument and returns null, not Unit, from invoke;
 * use INSTANCE.
 */
package app.similarity.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullBooleanAction extends Lambda implements Function1 {
    public static final NullBooleanAction INSTANCE = new NullBooleanAction();

    public NullBooleanAction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
