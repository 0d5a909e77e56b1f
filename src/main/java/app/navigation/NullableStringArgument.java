/*
 * Navigation-argument lambda that sets only the string type; it gives no default and no
 * nullability, so both stay as the builder leaves them. One INSTANCE is shared.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class NullableStringArgument extends Lambda implements Function1 {
    public static final NullableStringArgument INSTANCE = new NullableStringArgument();

    public NullableStringArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder builder = (NavArgumentBuilder) o;
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
