/*
 * Navigation-argument lambda that sets only the string type and returns Unit, giving no default;
 * it does the same as RequiredStringArgument. One INSTANCE is shared.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class StringArgumentBuilder extends Lambda implements Function1 {
    public static final StringArgumentBuilder INSTANCE = new StringArgumentBuilder();

    public StringArgumentBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
