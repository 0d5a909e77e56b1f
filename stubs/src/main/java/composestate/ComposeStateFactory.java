package composestate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in alias: an invented name for Compose's runtime SnapshotStateKt; rememberUpdatedState. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static <T> State<T> rememberUpdatedState(T value, f1.Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, changed);
    }
}
