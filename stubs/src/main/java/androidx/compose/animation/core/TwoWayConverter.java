package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's animation-core TwoWayConverter: a value to and from its animation vector; a subtype of its alias m0.c1_2. */
public interface TwoWayConverter<T, V> extends m0.c1_2<T, V> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();

    static <T, V> TwoWayConverter<T, V> of(Function1<T, V> toVector, Function1<V, T> fromVector) {
        return new TwoWayConverter<T, V>() {
            @Override
            public Function1<T, V> getConvertToVector() { return toVector; }

            @Override
            public Function1<V, T> getConvertFromVector() { return fromVector; }
        };
    }
}
