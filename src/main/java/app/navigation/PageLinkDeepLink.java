/*
 * Deep-link lambda that matches VIEW intents on a fixed https pattern whose last path segment
 * fills the researchCode placeholder; unlike AuthDeepLink it also sets an intent action.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavDeepLinkDslBuilder;

public final class PageLinkDeepLink extends Lambda implements Function1 {
    public static final PageLinkDeepLink INSTANCE = new PageLinkDeepLink();

    public PageLinkDeepLink() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) o;
        builder.uriPattern = "https://links.example/{researchCode}";
        builder.setAction("android.intent.action.VIEW");
        return Unit.INSTANCE;
    }
}
