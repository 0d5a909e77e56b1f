package navigation;

/**
 * Stand-in alias: another name of navigation-common's NavArgumentBuilder (served, but final, its builder private):
 * setType, setDefaultValue, setNullable and field builder. It is also R8's n5.f_2, so one builder serves the
 * navArgument lambdas of both kinds (ed.a_2.N).
 */
public final class NavArgumentBuilder extends n5.f_2 {
    public final NavArgument.Builder builder;

    public NavArgumentBuilder() {
        this(new NavArgument.Builder());
    }

    private NavArgumentBuilder(NavArgument.Builder builder) {
        super(builder);
        this.builder = builder;
    }

    public void setType(androidx.navigation.NavType<?> type) {
        b(type);
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
    }

    /** navArgument(name, builder): the named argument the builder lambda describes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n5.c_2 navArgument(String name, Object builderLambda) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1) builderLambda).invoke(argument);
        return new n5.c_2(name, argument.builder.build(argument.type, argument.nullable));
    }
}
