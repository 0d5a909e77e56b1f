package ul;

/**
 * Stand-in alias: R8's short name for kotlin.Pair (kotlin-stdlib), whose second is z (the app reads a scale's code,
 * the second of (title, code), as z). kotlin.Pair is final, so this
 * holds a real Pair and hands it on (toPair).
 */
public class f_2<A, B> {
    /** second */
    public final B z;

    private final kotlin.Pair<A, B> pair;

    public f_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.z = second;
    }

    /** The real kotlin.Pair. */
    public final kotlin.Pair<A, B> toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && pair.equals(((f_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
