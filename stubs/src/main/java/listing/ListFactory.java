package listing;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in alias: a second name for kotlin.collections.CollectionsKt (kotlin-stdlib); hands on to it. */
public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
