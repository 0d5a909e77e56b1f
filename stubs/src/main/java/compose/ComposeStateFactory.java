package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in alias: an invented name for Compose's runtime SnapshotStateKt; mutableStateOf = mutableStateOf$default, snapshotFlow. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    /** mutableStateOf$default(value, policy, mask, marker) */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf$default(value, (SnapshotMutationPolicy<T>) policy, mask, marker);
    }

    /** snapshotFlow(block), as the Flow alias the app declares (flow.EventFlow) */
    public static <T> flow.EventFlow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return flow.EventFlow.of(SnapshotStateKt.snapshotFlow(block));
    }
}
