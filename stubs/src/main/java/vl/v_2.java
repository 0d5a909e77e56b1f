package vl;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import ul.f_2;

/** Stand-in alias: R8's short name for kotlin.collections.MapsKt (kotlin-stdlib); hands on to it. */
public final class v_2 {
    private v_2() {}

    /** mapOf(vararg pairs), given R8's pairs (ul.f_2) */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> I(f_2<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<K, V>) pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> N(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
