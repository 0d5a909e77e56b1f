package vl;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in alias: kotlin.collections.EmptyList (kotlin-stdlib) under its own name in R8's package vl; hands on to
 * it.
 */
public final class EmptyList {
    private EmptyList() {}

    /** The real EmptyList.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    /** INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final List y = INSTANCE;
}
