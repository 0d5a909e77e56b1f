package lang;

/** Stand-in alias: a second name for kotlin.Unit (kotlin-stdlib); hands on to it. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
