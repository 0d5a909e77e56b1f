/*
 * Deep-link lambda that matches VIEW intents on a fixed http pattern whose last path segment fills
 * the researchCode placeholder, set up the same way as PageLinkDeepLink.
 */
package app.navigation;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import navigation.NavDeepLinkDslBuilder;

public final class ResearchCodeDeepLink extends Lambda implements Function1 {
    public static final ResearchCodeDeepLink INSTANCE = new ResearchCodeDeepLink();

    public ResearchCodeDeepLink() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) o;
        builder.uriPattern = "http://research.example/{researchCode}";
        builder.setAction("android.intent.action.VIEW");
        return Unit.INSTANCE;
    }
}
