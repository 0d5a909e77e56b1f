package ul;

/** Stand-in alias: R8's short name for kotlin.Unit (kotlin-stdlib); hands on to it. */
public final class m_2 {
    private m_2() {}

    /** INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
