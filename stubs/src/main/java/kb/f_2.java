package kb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in alias: R8's short name for kotlin.collections.MapsKt (kotlin-stdlib), merged class; hands on to it. */
public final class f_2 {
    private f_2() {}

    /** mapOf(pair), given R8's pair (ul.f_2) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> p(ul.f_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf((Pair<K, V>) pair.toPair());
    }
}
