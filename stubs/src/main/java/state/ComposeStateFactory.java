package state;

import androidx.compose.runtime.MutableState;

/** Stand-in alias: an invented name for Compose's runtime SnapshotStateKt; createState and mutableStateOf = mutableStateOf$default. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static <T> MutableState<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return compose.ComposeStateFactory.mutableStateOf(value, policy, mask, marker);
    }

    public static <T> MutableState<T> createState(T value, Object policy, int mask, Object marker) {
        return compose.ComposeStateFactory.mutableStateOf(value, policy, mask, marker);
    }
}
