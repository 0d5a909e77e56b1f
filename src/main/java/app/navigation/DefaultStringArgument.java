/*
 * Navigation-argument lambda for a string argument whose default is the value given at
 * construction, written straight into the inner NavArgument.Builder with defaultValuePresent set.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class DefaultStringArgument extends Lambda implements Function1 {
    public final String value;

    public DefaultStringArgument(String value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        String value = this.value;
        // An empty value stays empty and any other is used as is, so the default always equals
        // value; value must not be null because length() is called on it.
        String defaultValue = value.length() == 0 ? "" : value;
        NavArgument.Builder argument = builder.builder;
        argument.defaultValue = defaultValue;
        argument.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
