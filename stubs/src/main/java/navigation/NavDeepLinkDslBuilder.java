package navigation;

/**
 * Stand-in alias: navigation-common's NavDeepLinkDslBuilder (served, but final), as the deep-link lambdas use it:
 * field uriPattern, setAction, setMimeType; navDeepLink builds the real NavDeepLink from them.
 */
public final class NavDeepLinkDslBuilder {
    public String uriPattern;
    private String action;
    private String mimeType;

    public void setAction(String action) {
        if (action != null && action.length() == 0) {
            throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
        }
        this.action = action;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** navDeepLink(builder): the deep link the builder lambda describes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n5.n_2 navDeepLink(Object builderLambda) {
        NavDeepLinkDslBuilder dsl = new NavDeepLinkDslBuilder();
        ((kotlin.jvm.functions.Function1) builderLambda).invoke(dsl);
        if (dsl.uriPattern == null && dsl.action == null && dsl.mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder builder = new androidx.navigation.NavDeepLink.Builder();
        if (dsl.uriPattern != null) builder.setUriPattern(dsl.uriPattern);
        if (dsl.action != null) builder.setAction(dsl.action);
        if (dsl.mimeType != null) builder.setMimeType(dsl.mimeType);
        return new n5.n_2(builder.build());
    }
}
