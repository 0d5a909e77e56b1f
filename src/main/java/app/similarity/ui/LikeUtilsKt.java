/*
 * Holds small standalone helpers: two receiver-style functions that apply a caller's lambda to a
 * q1.h.b_2 value, a fixed iterator of service providers, and the text form of a like code used by
 * SimilarityScoreState.toString.
 */
package app.similarity.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class LikeUtilsKt {
    
    public static final boolean test(q1.h.b_2 $this$test, @org.jetbrains.annotations.NotNull()
                                     Function1<? super q1.h.b_2, java.lang.Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The receiver goes straight to predicate, and whatever predicate returns is the result; a
        // null predicate fails the check above before anything runs.
        return predicate.invoke($this$test);
    }
    
    @org.jetbrains.annotations.Nullable()
    public static final <R extends java.lang.Object>
    R foldIn(q1.h.b_2 $this$foldIn, R initial, @org.jetbrains.annotations.NotNull()
              Function2<? super R, ? super q1.h.b_2, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Despite the fold shape, operation runs exactly once, with initial first and the receiver
        // second, and its result is returned unchanged.
        return operation.invoke(initial, $this$foldIn);
    }
    
    // Fixed list of service providers.
    @org.jetbrains.annotations.NotNull()
    public static final Iterator getServicesJdk8() {
        try {
            return Arrays.asList(new vm.j_2[]{new rm.a_2()}).iterator();
        } catch (java.lang.Throwable e) {
            // Any Throwable raised while building the provider list is rewrapped as
            // ServiceConfigurationError, keeping both the message and the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String likeLabel(int like) {
        if (like == 1) {
            return "LIKE";
        }
        if (like == 2) {
            return "DISLIKE";
        }
        if (like == 3) {
            return "NONE";
        }
        // Codes outside 1 to 3, such as 0 or 4, return the four-letter text null, not a null
        // reference.
        return "null";
    }
}
