package ul;

/** Stand-in alias: kotlin.Unit (kotlin-stdlib) under its own name in R8's package ul; hands on to it. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
