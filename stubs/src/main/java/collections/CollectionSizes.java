package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in alias: a second name for kotlin.collections.CollectionsKt (kotlin-stdlib); hands on to it. */
public final class CollectionSizes {
    private CollectionSizes() {}

    /** collectionSizeOrDefault */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
