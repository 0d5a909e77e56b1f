/*
 * Navigation-argument lambda declaring a string argument whose default is "-1", written straight
 * into the inner NavArgument.Builder with defaultValuePresent set; HighlightLogScreenContent uses
 * the same "-1" when highlightedMhss is missing.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class HighlightedIdArgument extends Lambda implements Function1 {
    public static final HighlightedIdArgument INSTANCE = new HighlightedIdArgument();

    public HighlightedIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        NavArgument.Builder argument = builder.builder;
        argument.defaultValue = "-1";
        argument.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
