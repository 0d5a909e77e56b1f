package vl;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in alias: R8's short name for kotlin.collections.EmptyMap (kotlin-stdlib); the real class is
 * package-private, so this hands on to MapsKt.emptyMap(), which is its INSTANCE.
 */
public final class r_2 {
    private r_2() {}

    /** INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final Map y = MapsKt.emptyMap();
}
