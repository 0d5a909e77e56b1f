package kotlincollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in alias: a second name for kotlin.collections.EmptyList (kotlin-stdlib); hands on to it. */
public final class EmptyList {
    private EmptyList() {}

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
