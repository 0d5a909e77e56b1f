/*
 * Navigation-argument lambda that makes an argument boolean with default false, so a navigation
 * that omits it reads false. The shared INSTANCE is reused because the lambda holds no state.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class BooleanFalseArgument extends Lambda implements Function1 {
    public static final BooleanFalseArgument INSTANCE = new BooleanFalseArgument();

    public BooleanFalseArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.BoolType);
        builder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
