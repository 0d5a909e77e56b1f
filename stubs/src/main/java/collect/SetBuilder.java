package collect;

import com.google.common.collect.ImmutableSet;

/** Stand-in alias: com.google.common.collect.ImmutableSet's construct (Guava 32.1.3) under another name; hands on to it. */
public final class SetBuilder {
    private SetBuilder() {}

    /** a flag read at class initialisation (no meaning left) */
    public static final int FLAGS = 0;

    /** ImmutableSet.construct(n, elements) */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> construct(int n, Object... elements) {
        ImmutableSet.Builder<E> b = ImmutableSet.builder();
        for (int i = 0; i < n && i < elements.length; i++) b.add((E) elements[i]);
        return b.build();
    }
}
