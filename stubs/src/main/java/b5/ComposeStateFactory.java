package b5;

import androidx.compose.runtime.MutableState;

/** Stand-in alias: an invented name for Compose's runtime SnapshotStateKt; mutableStateOf = mutableStateOf$default. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static <T> MutableState<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return compose.ComposeStateFactory.mutableStateOf(value, policy, mask, marker);
    }
}
