package kotlinstd;

/**
 * Stand-in alias: a second name for kotlin.Pair (kotlin-stdlib). The app reads these pairs as ul.f_2, the other
 * name of kotlin.Pair, so this is one.
 */
public final class Pair<A, B> extends ul.f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
