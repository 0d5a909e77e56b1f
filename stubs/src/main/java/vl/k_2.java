package vl;

import kotlin.collections.ArraysKt;

/** Stand-in alias: R8's short name for kotlin.collections.ArraysKt (kotlin-stdlib); hands on to it. */
public final class k_2 {
    private k_2() {}

    /** first */
    public static <T> T y(T[] array) {
        return ArraysKt.first(array);
    }
}
