/*
 * Deep-link lambda that sets only the builder's URI pattern to a fixed custom-scheme link, with no
 * intent action, and returns Unit; one shared INSTANCE is used.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavDeepLinkDslBuilder;

public final class AuthDeepLink extends Lambda implements Function1 {
    public static final AuthDeepLink INSTANCE = new AuthDeepLink();

    public AuthDeepLink() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) o;
        builder.uriPattern = "myapp://auth.example";
        return Unit.INSTANCE;
    }
}
