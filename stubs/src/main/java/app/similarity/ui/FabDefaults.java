package app.similarity.ui;

import kotlin.collections.MapsKt;

/**
 * Stand-in alias: R8 merged kotlin.collections.MapsKt (kotlin-stdlib) into this class of Compose's
 * (FloatingActionButtonDefaults); its MapsKt member hands on to it.
 */
public final class FabDefaults {
    private FabDefaults() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
