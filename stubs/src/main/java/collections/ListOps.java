package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in alias: a second name for kotlin.collections.CollectionsKt (kotlin-stdlib); hands on to it. The app hands
 * it raw lists, so the element type comes from the caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {}

    public static <T> T firstOrNull(List list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List list) {
        return (T) CollectionsKt.lastOrNull(list);
    }

    /** reversed */
    public static <T> List<T> ordered(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
