package collect;

import com.google.common.collect.ImmutableSet;

/** Stand-in alias: Guava's empty ImmutableSet (RegularImmutableSet.EMPTY, Guava 32.1.3) under another name. */
public final class BooleanSets {
    private BooleanSets() {}

    public static final ImmutableSet<Object> EMPTY = ImmutableSet.of();
}
