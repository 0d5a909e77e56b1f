package vl;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in alias: R8's short name for kotlin.collections.CollectionsKt (kotlin-stdlib); hands on to it. */
public final class o_2 {
    private o_2() {}

    /** getOrNull */
    public static <T> T U(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull */
    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static <T> List<T> m0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
