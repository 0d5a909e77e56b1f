package vl;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in alias: R8's short name for kotlin.collections.EmptyList (kotlin-stdlib); hands on to it. */
public final class q_2 {
    private q_2() {}

    /** INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final List y = CollectionsKt.emptyList();
}
