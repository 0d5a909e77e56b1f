package fm;

/** Stand-in alias: R8's short name for kotlin.jvm.functions.Function0 (kotlin-stdlib), whose invoke is F; hands on to it. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke */
    R F();

    @Override
    default R invoke() {
        return F();
    }
}
