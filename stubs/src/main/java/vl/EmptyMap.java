package vl;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in alias: kotlin.collections.EmptyMap (kotlin-stdlib) under its own name in R8's package vl; the real class
 * is package-private, so this hands on to MapsKt.emptyMap(), which is its INSTANCE.
 */
public final class EmptyMap {
    private EmptyMap() {}

    /** INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final Map y = MapsKt.emptyMap();
}
