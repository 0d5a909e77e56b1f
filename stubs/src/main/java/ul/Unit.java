package ul;

/** Stand-in alias: R8's short name for kotlin.Unit (kotlin-stdlib); hands on to it. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
