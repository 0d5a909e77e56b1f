package jf;

import com.google.common.collect.ImmutableMap;

/** Stand-in alias: R8's name for com.google.common.collect.ImmutableMap (Guava 32.1.3); only its Builder is used. */
public final class f_2 {
    private f_2() {}

    /** ImmutableMap.Builder with R8's member names; hands on to a real one. */
    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> real;

        public a_2(int expectedSize) {
            this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        /** put */
        public a_2<K, V> c(K key, V value) {
            real.put(key, value);
            return this;
        }

        /** build */
        public ImmutableMap<K, V> a() {
            return real.buildOrThrow();
        }
    }
}
